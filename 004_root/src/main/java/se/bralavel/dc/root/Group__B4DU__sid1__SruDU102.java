package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Same seven-field layout as SruDU101, with the foreign SSN field first, at base 59.
 */
public class Group__B4DU__sid1__SruDU102 extends Group {
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The parent setup runs only once. The child and attribute settings are repeated on every
		// call.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Runs before the settings below, so whatever a child sets on these attributes is
		// overwritten.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// A locked number that PnrOk rejects opens Ask. Yes sets attr[61] to 1 and keeps the
		// number; no sets attr[61] to 0 and the number to 0. A locked number that PnrOk accepts
		// sets attr[61] to 0.
		attr[60].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[60])},Cache.ColumnTypes.ssnTypes)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[60]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("Ask",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new se.bralavel.dc.base.ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),se.bralavel.dc.base.ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[61],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[61],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[60])},Cache.ColumnTypes.ssnTypes),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[60]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[61].setExpr(0);
		// Changes to the flag notify attr[65], which reads the flag back.
		attr[61].setObserver(attr[65]);
		// Currency values start with no value and keep 0 decimals.
		attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[]{attr[419],attr[34]});
		attr[65].setExpr(new se.bralavel.dc.base.VariableAttr(attr[61]));
		attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[]{attr[419],attr[34]});
		attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[69].setDecimals(0);
		// attr[69] has no observer, so its changes notify no other attribute.
		attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[71].setDecimals(0);
		attr[71].setObserver(new AttrRef[]{attr[421],attr[36],attr[20]});
		attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[]{attr[421],attr[36],attr[19]});
	}
	public Group__B4DU__sid1__SruDU102(){}
	public Group__B4DU__sid1__SruDU102(Form formRoot,Section parent,String name,int nodeId){
		this(formRoot,parent,(String [])null,nodeId);
		// The delegated constructor sees a null name array. The name is set only after it returns.
		this.name = new String[]{name};
	}
	public Group__B4DU__sid1__SruDU102(Form formRoot,Section parent,String name[],int nodeId){
		super(formRoot,parent,name,nodeId);
		// The SSN field uses three slots: 59, then number 60 and flag 61. That is why the next
		// base is 62, and other bases step by 2.
		subNode = new Section[7];

		subNode[0] = new Field__SSNForeign(formRoot,this,new String[]{"F10","","8100"},59);
		subNode[1] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","","8101"},62);
		subNode[2] = new Field__StandardBoolean(formRoot,this,new String[]{"F152","","7050"},64);
		subNode[3] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","","8102"},66);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F22","","8105"},68);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","","8103"},70);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","","8104"},72);
	}
}
