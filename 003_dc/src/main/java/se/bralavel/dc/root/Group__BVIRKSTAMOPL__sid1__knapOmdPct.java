/*
 * Builds a form group of two standard button fields, ids 138 and 140, and gives it one "Button"
 * event handler whose Msg call takes a label, a single message constant and valueString0. buildRef
 * relies on the constructor's children: it wires the base references, builds each child, then
 * installs the handler and clears two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKSTAMOPL__sid1__knapOmdPct extends Group{

    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for(int i=0;i<subNode.length;i++){
	    subNode[i].buildRef();
	}
	// The message argument is one constant, not an ExprAddString chain.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,(int)(0),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.FormLabels2.privateNetInterestEn,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
	    }),
	};
	// Attributes 139 and 141 are set to ValueNothing last, after the handler exists.
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[141].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knapOmdPct(){};
    public Group__BVIRKSTAMOPL__sid1__knapOmdPct(Form formRoot,Section parent,String name,int id){
      this(formRoot,parent,(String[])null,id);
      this.name=new String[]{name};
    }
    public Group__BVIRKSTAMOPL__sid1__knapOmdPct(Form formRoot,Section parent,String[] name,int id){
	super(formRoot,parent,name,id);
	subNode = new Section[2];
	subNode[0] = new Field__StandardButton(formRoot,this,Cache.TaxReliefTexts.formCodesF7348,138);
	subNode[1] = new Field__StandardButton(formRoot,this,Cache.TaxReliefTexts.formCodesF7348,140);
    }
}
