package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Seven-field group with the same layout as SruDU105, based at index 123.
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
		// The boolean field copies the flag attr[129], which lists this field as its observer.
		attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[129]));
		attr[126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[128].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// For a locked number that PnrOk rejects, Ask is shown. Yes sets the flag attr[129] to 1
		// and keeps the number; no sets the flag to 0 and the number to 0. For a locked number
		// that PnrOk accepts, the flag is set to 0.
		attr[128].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[128])},Cache.ColumnTypes.ssnTypes)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[128]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("Ask",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new se.bralavel.dc.base.ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),se.bralavel.dc.base.ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[128], se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[128])},Cache.ColumnTypes.ssnTypes),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[128]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[129], se.bralavel.dc.base.ValueInt.New(0),true)}));
		// The flag starts at 0.
		attr[129].setExpr(0);
		attr[129].setObserver(attr[124]);
		// Currency values start with no value and keep 0 decimals.
		attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[]{attr[419],attr[34]});
		attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[133].setDecimals(0);
		attr[133].setObserver(new AttrRef[]{attr[419],attr[34]});
		attr[135].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[]{attr[421],attr[36],attr[20]});
		attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[]{attr[421],attr[36],attr[19]});
	}
	public Group__B4DU__sid1__SruDU106(){}
	public Group__B4DU__sid1__SruDU106(Form formRoot,Section parent,String name,int nodeId){
		this(formRoot,parent,(String [])null,nodeId);
		// The delegated constructor sees a null name array. The single name is set only after it
		// returns.
		this.name = new String[]{name};
	}
	public Group__B4DU__sid1__SruDU106(Form formRoot,Section parent,String name[],int nodeId){
		super(formRoot,parent,name,nodeId);
		// The SSN field spans 127, 128 for the number and 129 for the flag, so the next base is
		// 130. Other bases step by 2.
		subNode = new Section[7];

		subNode[0] = new Field__StandardBoolean(formRoot,this,new String[]{"F156","","7050"},123);
		subNode[1] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","","8105"},125);
		subNode[2] = new Field__SSNForeign(formRoot,this,new String[]{"F50","","8100"},127);
		subNode[3] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","","8101"},130);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F58","","8102"},132);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F65","","8103"},134);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F69","","8104"},136);
	}
}
