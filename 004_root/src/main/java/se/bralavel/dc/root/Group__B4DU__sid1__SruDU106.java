package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Seven-field group with the same layout as SruDU105, based at index 134.
 */
public class Group__B4DU__sid1__SruDU106 extends Group {
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The parent setup runs only on the first call. The child and attribute setup below runs
		// again each time.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Children are built first, so the settings below come last and replace a child's settings
		// for the same attributes.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// The boolean field copies the flag attr[140], which lists this field as its observer.
		attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[140]));
		attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// For a locked number that PnrOk rejects, Ask is shown. Yes sets the flag attr[140] to 1
		// and keeps the number; no sets the flag to 0 and the number to 0. For a locked number
		// that PnrOk accepts, the flag is set to 0.
		attr[139].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[139])},Cache.ColumnTypes.ssnTypes)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[139]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("Ask",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new se.bralavel.dc.base.ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),se.bralavel.dc.base.ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[140],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[140],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[139])},Cache.ColumnTypes.ssnTypes),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[139]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[140], se.bralavel.dc.base.ValueInt.New(0),true)}));
		// The flag starts at 0.
		attr[140].setExpr(0);
		attr[140].setObserver(attr[135]);
		// Currency values start with no value and keep 0 decimals.
		attr[142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[]{attr[430],attr[45]});
		attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[144].setDecimals(0);
		attr[144].setObserver(new AttrRef[]{attr[430],attr[45]});
		attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[146].setDecimals(0);
		attr[146].setObserver(new AttrRef[]{attr[432],attr[47],attr[31]});
		attr[148].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[148].setDecimals(0);
		attr[148].setObserver(new AttrRef[]{attr[432],attr[47],attr[30]});
	}
	public Group__B4DU__sid1__SruDU106(){}
	public Group__B4DU__sid1__SruDU106(Form formRoot,Section parent,String name,int attrIndexBase){
		this(formRoot,parent,(String [])null,attrIndexBase);
		// The delegated constructor sees a null name array. The single name is set only after it
		// returns.
		this.name = new String[]{name};
	}
	public Group__B4DU__sid1__SruDU106(Form formRoot,Section parent,String name[],int attrIndexBase){
		super(formRoot,parent,name,attrIndexBase);
		// The SSN field spans 138, 139 for the number and 140 for the flag, so the next base is
		// 141. Other bases step by 2.
		subNode = new Section[7];

		subNode[0] = new Field__StandardBoolean(formRoot,this,new String[]{"F156","","7050"},134);
		subNode[1] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","","8105"},136);
		subNode[2] = new Field__SSNForeign(formRoot,this,new String[]{"F50","","8100"},138);
		subNode[3] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","","8101"},141);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F58","","8102"},143);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F65","","8103"},145);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F69","","8104"},147);
	}
}
