/*
 * Builds a seven-field group that opens with a boolean field and a currency field, then a foreign
 * SSN field and four more currency fields. All of them are addressed by fixed indices in the
 * form's shared attr array. The constructor sets the bases. buildRef then sets expressions,
 * decimals, observers and the SSN restrictions, after the superclass and the children have built.
 * The boolean at attr[108] takes its value from the SSN flag at attr[113], so an Ask answer or an
 * accepted PnrOk check shows in that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B4DU__sid1__SruDU105 extends Group {
	/**
	 * Indices come from the constructor bases: base 107 gives the boolean value at attr[108], and
	 * SSN base 111 gives the number at attr[112] and the flag at attr[113].
	 */
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// Superclass setup is skipped once buildRef_hasBeenCalled is true, but the children are
		// still rebuilt on every call.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Children build before the group settings below, so those settings are applied after each
		// field's own buildRef.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// The boolean field mirrors the flag attr[113], which has this field as its observer.
		attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[113]));
		// attr[110] has no observer, so its changes notify no other attribute.
		attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		// The SSN number starts empty, and both restrictions need it locked, so until it is locked
		// the flag keeps its start value of 0.
		attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// If PnrOk rejects the locked number, Ask is shown. Yes sets attr[113] to 1 and keeps the
		// number; no sets attr[113] to 0 and the number to 0. A locked number that PnrOk accepts
		// sets attr[113] to 0.
		attr[112].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[112])},Cache.ColumnTypes.ssnTypes)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[112]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("Ask",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new se.bralavel.dc.base.ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),se.bralavel.dc.base.ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[113],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[113],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[112], se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[112])},Cache.ColumnTypes.ssnTypes),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[112]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0),true)}));
		// Because attr[108] observes the flag, each assignment to the flag by a restriction is
		// passed on to the boolean field.
		attr[113].setExpr(0);
		attr[113].setObserver(attr[108]);
		// These two amounts start empty with no decimals and notify attr[419] and attr[34] on
		// change.
		attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[]{attr[419],attr[34]});
		attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[419],attr[34]});
		// attr[119] and attr[121] share the observers attr[421] and attr[36] and differ only in
		// the third one, attr[20] versus attr[19].
		attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{attr[421],attr[36],attr[20]});
		attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[]{attr[421],attr[36],attr[19]});
	}
	public Group__B4DU__sid1__SruDU105(){}
	/**
	 * The single-name constructor chains with a null name array, then stores the name as a
	 * one-element array.
	 */
	public Group__B4DU__sid1__SruDU105(Form formRoot,Section parent,String name,int nodeId){
		this(formRoot,parent,(String [])null,nodeId);
		this.name = new String[]{name};
	}
	public Group__B4DU__sid1__SruDU105(Form formRoot,Section parent,String name[],int nodeId){
		super(formRoot,parent,name,nodeId);
		// The SSN field at 111 also uses 112 for the number and 113 for the flag, so the next base
		// is 114. Other bases step by 2.
		subNode = new Section[7];

		// The boolean field comes first here, and the buildRef loop builds the children in this
		// array order.
		subNode[0] = new Field__StandardBoolean(formRoot,this,new String[]{"F155","","7050"},107);
		subNode[1] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","","8105"},109);
		subNode[2] = new Field__SSNForeign(formRoot,this,new String[]{"F49","","8100"},111);
		subNode[3] = new Field__StandardCurrency(formRoot,this,new String[]{"F53","","8101"},114);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F57","","8102"},116);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","","8103"},118);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F68","","8104"},120);
	}
}
