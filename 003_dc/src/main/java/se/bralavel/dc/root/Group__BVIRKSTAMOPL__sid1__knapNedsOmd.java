/*
 * Defines a form group with two standard button fields and a single "Button" event handler that
 * sends a label, a long joined message and valueString0 to the external Msg function. Children are
 * created in the constructor, so buildRef can resolve the group's base references, build each
 * child, install the handler and then set attributes 134 and 136 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKSTAMOPL__sid1__knapNedsOmd extends Group{

    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for(int i=0;i<subNode.length;i++){
	    subNode[i].buildRef();
	}
	// The message argument nests four ExprAddString nodes, combining constants s8864 through s8868
	// in order, innermost pair first.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,(int)(0),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.FormLabels2.privateNetInterestEn,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AbsentConstants.s8864,Cache.AbsentConstants.s8865),Cache.AbsentConstants.s8866),Cache.AbsentConstants.s8867),Cache.AbsentConstants.s8868),ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
	    }),
	};
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[136].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knapNedsOmd(){};
    public Group__BVIRKSTAMOPL__sid1__knapNedsOmd(Form formRoot,Section parent,String name,int id){
      // Delegating with a null array means the superclass constructor sees no name; the
      // one-element array is assigned afterwards.
      this(formRoot,parent,(String[])null,id);
      this.name=new String[]{name};
    }
    public Group__BVIRKSTAMOPL__sid1__knapNedsOmd(Form formRoot,Section parent,String[] name,int id){
	super(formRoot,parent,name,id);
	subNode = new Section[2];
	subNode[0] = new Field__StandardButton(formRoot,this,Cache.TaxTextConstants.formFieldRef348,133);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.TaxReliefTexts.formCodesF7348,135);
    }
}
