/*
 * Builds a form group of two standard button fields and attaches one "Button" event handler that
 * calls the external Msg function with a label, a message joined from three constants, and
 * valueString0. buildRef depends on the constructor having filled subNode: it resolves the base
 * references, builds each child, then installs the handler and gives attributes 113 and 115 no
 * expression.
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

public class Group__BVIRKSTAMOPL__sid1__knapAfst extends Group{

    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for(int i=0;i<subNode.length;i++){
	    subNode[i].buildRef();
	}
	// The handler array is replaced on each call; the Msg arguments are checked against
	// threeStringParamTypes.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,(int)(0),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.FormLabels2.privateNetInterestEn,new ExprAddString(new ExprAddString(Cache.AbsentConstants.s8856,Cache.AbsentConstants.s8857),Cache.AbsentConstants.s8858),ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
	    }),
	};
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[115].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knapAfst(){};
    public Group__BVIRKSTAMOPL__sid1__knapAfst(Form formRoot,Section parent,String name,int id){
      this(formRoot,parent,(String[])null,id);
      this.name=new String[]{name};
    }
    public Group__BVIRKSTAMOPL__sid1__knapAfst(Form formRoot,Section parent,String[] name,int id){
	super(formRoot,parent,name,id);
	subNode = new Section[2];
	// Both buttons share the formCodesF7348 reference and differ only in id, 112 and 114.
	subNode[0] = new Field__StandardButton(formRoot,this,Cache.TaxReliefTexts.formCodesF7348,112);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.TaxReliefTexts.formCodesF7348,114);
    }
}
