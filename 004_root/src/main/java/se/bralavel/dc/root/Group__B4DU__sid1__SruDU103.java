/*
 * Builds a seven-field group that starts with a foreign SSN field, followed by currency fields and
 * one boolean field. All of them are addressed by fixed indices in the form's shared attribute
 * array. The constructor fixes each field's base index. buildRef must then be called to give the
 * attributes their expressions, decimals, observers and SSN checks. The SSN restriction writes a
 * flag that the boolean field reads, so the prompt's outcome shows through that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Seven-field group with the same layout as SruDU102, based at index 75.
 */
public class Group__B4DU__sid1__SruDU103 extends Group {
	/**
	 * Indices follow from the constructor bases: a field with base b keeps its value at attr[b+1],
	 * so 78 gives attr[79].
	 */
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The superclass build runs only until buildRef_hasBeenCalled is set, but the children are
		// rebuilt on each call.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Children build first, so the expressions and observers set below are applied after each
		// field's own buildRef.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Both restriction conditions require ExprIsLocked on the number, so while it is not
		// locked neither condition holds and the flag keeps its value.
		attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When PnrOk rejects the locked number, Ask decides. Yes sets the flag attr[77] to 1 and
		// keeps the number; no sets the flag to 0 and the number to 0. When PnrOk accepts the
		// locked number, the flag is set to 0.
		attr[76].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[76])},Cache.ColumnTypes.ssnTypes)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[76]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("Ask",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new se.bralavel.dc.base.ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),se.bralavel.dc.base.ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[77],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[77],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[76])},Cache.ColumnTypes.ssnTypes),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[76]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[77].setExpr(0);
		// The flag starts at 0 and notifies attr[81], whose expression reads it.
		attr[77].setObserver(attr[81]);
		// The amount starts empty with no decimals and notifies attr[419] and attr[34] on change;
		// attr[83] is wired the same way.
		attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[]{attr[419],attr[34]});
		attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
		attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRef[]{attr[419],attr[34]});
		// attr[85] has no observer list, unlike the other amounts in this group.
		attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		// attr[87] and attr[89] share the observers attr[421] and attr[36] and differ only in the
		// third one, attr[20] versus attr[19].
		attr[87].setObserver(new AttrRef[]{attr[421],attr[36],attr[20]});
		attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[]{attr[421],attr[36],attr[19]});
	}
	public Group__B4DU__sid1__SruDU103(){}
	/**
	 * The single-name constructor chains with a null name array, then wraps the name in a
	 * one-element array.
	 */
	public Group__B4DU__sid1__SruDU103(Form formRoot,Section parent,String name,int nodeId){
		this(formRoot,parent,(String [])null,nodeId);
		this.name = new String[]{name};
	}
	public Group__B4DU__sid1__SruDU103(Form formRoot,Section parent,String name[],int nodeId){
		super(formRoot,parent,name,nodeId);
		// Bases step by 2, except the SSN field takes 75, number 76 and flag 77, so the next base
		// is 78.
		subNode = new Section[7];

		// Array order here is the order the buildRef loop builds the children; each child receives
		// its three-part name and base index.
		subNode[0] = new Field__SSNForeign(formRoot,this,new String[]{"F11","","8100"},75);
		subNode[1] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","","8101"},78);
		subNode[2] = new Field__StandardBoolean(formRoot,this,new String[]{"F153","","7050"},80);
		subNode[3] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","","8102"},82);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","","8105"},84);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","","8103"},86);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F62","","8104"},88);
	}
}
