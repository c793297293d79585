/*
 * Builds a form group of two standard button fields that, once its references are built, carries
 * one "Button" event handler calling the external Msg function with three string arguments. The
 * constructor must create the children first, because buildRef walks subNode after the base wiring
 * and before installing the handler and clearing attribute slots 99 and 101.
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

public class Group__BVIRKSTAMOPL__sid1__apKontVederlag extends Group{

    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Base wiring runs only while buildRef_hasBeenCalled is false; the child loop below runs on
	// every call.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for(int i=0;i<subNode.length;i++){
	    subNode[i].buildRef();
	}
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,(int)(0),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.FormLabels2.privateNetInterestEn,new ExprAddString(new ExprAddString(Cache.AbsentConstants.s8850,Cache.AbsentConstants.s8851),Cache.AbsentConstants.s8852),ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
	    }),
	};
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[101].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__apKontVederlag(){};
    public Group__BVIRKSTAMOPL__sid1__apKontVederlag(Form formRoot,Section parent,String name,int id){
      // The superclass constructor receives a null name array; the single name is wrapped into a
      // one-element array afterwards.
      this(formRoot,parent,(String[])null,id);
      this.name=new String[]{name};
    }
    public Group__BVIRKSTAMOPL__sid1__apKontVederlag(Form formRoot,Section parent,String[] name,int id){
	super(formRoot,parent,name,id);
	subNode = new Section[2];
	subNode[0] = new Field__StandardButton(formRoot,this,Cache.TaxTextConstants.formFieldRef348,98);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.DeductionConstants.FormF1592,100);
    }
}
