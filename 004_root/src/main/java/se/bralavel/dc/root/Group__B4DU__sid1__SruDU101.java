/*
 * Builds a group of seven fields: five currency fields, one boolean field and one foreign SSN
 * field. Each field's attributes sit at fixed indices in the form's shared attr array. The
 * constructor creates the fields with their base indices. buildRef must then run to give those
 * attributes their expressions, decimals, observers and the SSN checks, after the superclass and
 * each child have built their own references. The boolean field's value follows the SSN flag, so
 * the answer to the Ask prompt shows in that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B4DU__sid1__SruDU101 extends Group {
	/**
	 * Attributes are reached by fixed index, so the indices here must match the constructor bases:
	 * a field built with base b keeps its value at attr[b+1].
	 */
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// Superclass setup is skipped once buildRef_hasBeenCalled is true, but the children below
		// are still rebuilt on every call.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Children build before the group writes the settings below, so these settings are applied
		// after each field's own buildRef.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Currency amounts start empty with no decimals, and a change notifies attr[419] and
		// attr[34]; attr[48] has the same observers.
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[44].setObserver(new AttrRef[]{attr[419],attr[34]});
		// The boolean field copies the flag in attr[57], which is given this field as its observer
		// below.
		attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(attr[57]));
		attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		attr[48].setObserver(new AttrRef[]{attr[419],attr[34]});
		// attr[50] is the only amount in this group with no observers.
		attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[52].setDecimals(0);
		// attr[52] and attr[54] share the observers attr[421] and attr[36] and differ only in the
		// third one, attr[20] versus attr[19].
		attr[52].setObserver(new AttrRef[]{attr[421],attr[36],attr[20]});
		attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[54].setDecimals(0);
		attr[54].setObserver(new AttrRef[]{attr[421],attr[36],attr[19]});
		attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// If PnrOk rejects the locked number, Ask is shown. Yes sets the flag attr[57] to 1 and
		// keeps the number; no sets the flag to 0 and the number to 0. A locked number that PnrOk
		// accepts sets the flag to 0.
		attr[56].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[56])},Cache.ColumnTypes.ssnTypes)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[56]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("Ask",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new se.bralavel.dc.base.ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),se.bralavel.dc.base.ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[57],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[57],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[56], se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[56])},Cache.ColumnTypes.ssnTypes),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[56]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[57], se.bralavel.dc.base.ValueInt.New(0),true)}));
		// The flag starts at 0, so the boolean field reads 0 until one of the SSN restrictions
		// assigns the flag.
		attr[57].setExpr(0);
		attr[57].setObserver(attr[46]);
	}
	public Group__B4DU__sid1__SruDU101(){}
	public Group__B4DU__sid1__SruDU101(Form formRoot,Section parent,String name,int nodeId){
		// The single-name constructor chains with a null name array, then stores the name as a
		// one-element array.
		this(formRoot,parent,(String [])null,nodeId);
		this.name = new String[]{name};
	}
	public Group__B4DU__sid1__SruDU101(Form formRoot,Section parent,String name[],int nodeId){
		super(formRoot,parent,name,nodeId);
		// Bases step by 2, and by 3 after the SSN field, whose number and flag are at base+1 and
		// base+2: 55 gives 56 and 57.
		subNode = new Section[7];

		// Each field gets a three-part name and a base index; for example, 43 puts this amount at
		// attr[44].
		subNode[0] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","","8101"},43);
		subNode[1] = new Field__StandardBoolean(formRoot,this,new String[]{"F151","","7050"},45);
		subNode[2] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","8102"},47);
		subNode[3] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","","8105"},49);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","","8103"},51);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","","8104"},53);
		subNode[6] = new Field__SSNForeign(formRoot,this,new String[]{"F9","","8100"},55);
	}
}
