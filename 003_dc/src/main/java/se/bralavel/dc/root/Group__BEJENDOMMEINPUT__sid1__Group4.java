/*
 * Sets up a group node whose only child is a standard button keyed by formRef1040 at index 117.
 * After the base and child references are built, its Button handler lists a Msg call and then a
 * DeleteForm call. Msg gets depotCodeI, deletePropertyWarning and attr[9] converted to a string.
 * DeleteForm gets keyEjendommeInput and attr[9] unconverted, typed as an instance number.
 * attr[118] is given the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__Group4 extends Group{
	// Configuration output
	public final void buildRef(){
		// Both handler calls read attr[9] from this shared table. Msg needs it as a string to
		// match threeStringParamTypes, while DeleteForm takes the raw attribute.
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
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,Cache.CountryLabels.deletePropertyWarning,new ExprInt2String(new VariableAttr(attr[9]))}, Cache.ParameterKeys.threeStringParamTypes
			),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.CountryLabels.keyEjendommeInput,new VariableAttr(attr[9])},Cache.CountryLabels.keyTypes
			)})};
	// Expressions for VoC
	attr[118].setExpr(ValueNothing.valueNothing);

	}
	// Constructors
	public Group__BEJENDOMMEINPUT__sid1__Group4(){}
	public Group__BEJENDOMMEINPUT__sid1__Group4(Form parent,Section previous,String oneName,int index){
			// oneName is stored only after the child button has been created under a null name
			// array.
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BEJENDOMMEINPUT__sid1__Group4(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardButton(parent,this, Cache.CountryLabels.formRef1040, 117)};
	}
}
