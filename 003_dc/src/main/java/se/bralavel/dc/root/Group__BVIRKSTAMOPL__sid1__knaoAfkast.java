/*
 * Groups two standard button fields, ids 107 and 109, and after reference building gives the group
 * one "Button" event handler whose Msg call takes a label, a message built from two constants, and
 * valueString0. buildRef needs subNode filled by the constructor, since it resolves the base
 * references, then each child, then sets the handler and clears two attributes.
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

public class Group__BVIRKSTAMOPL__sid1__knaoAfkast extends Group{

    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for(int i=0;i<subNode.length;i++){
	    subNode[i].buildRef();
	}
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,(int)(0),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.FormLabels2.privateNetInterestEn,new ExprAddString(Cache.Constants.approx0_46659999999999996,Cache.Constants.approx0_466666),ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
	    }),
	};
	// Slots 108 and 110 get ValueNothing as their expression only after every child has been
	// built.
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knaoAfkast(){};
    public Group__BVIRKSTAMOPL__sid1__knaoAfkast(Form formRoot,Section parent,String name,int id){
      this(formRoot,parent,(String[])null,id);
      this.name=new String[]{name};
    }
    public Group__BVIRKSTAMOPL__sid1__knaoAfkast(Form formRoot,Section parent,String[] name,int id){
	super(formRoot,parent,name,id);
	// buildRef loops over this array, so both children must be set here.
	subNode = new Section[2];
	subNode[0] = new Field__StandardButton(formRoot,this,Cache.IncomeCodes.FormF1315,107);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.TaxReliefTexts.formCodesF7348,109);
    }
}
