package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row block with eleven sub nodes. The first four are the row-control attrs and the rest are
 * fields named from Cache.definitions.
 */
public class Endless__BAHS__sid2__Endless1 extends Endless
{

	/**
	 * Same build order as the other row blocks: the parent at most once, then all sub nodes, then
	 * expressions.
	 */
	public final void buildRef(){
		Attr[] attr    = formRoot.attr;  
		Section[] node = formRoot.node;  
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)  // Then super has not been bulded yet
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
		    {
			subNode[i].buildRef();
		    }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		    // RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE, matching the
		    // constructor.
		    attr[327].setExpr(1);
		    attr[327].setEndlessParent((Endless)node[326]);
		    attr[328].setExpr(1);
		    attr[328].setEndlessParent((Endless)node[326]);
		    attr[329].setExpr(Integer.MAX_VALUE);
		    attr[329].setEndlessParent((Endless)node[326]);
		    attr[330].setExpr(ValueNothing.valueNothing);
		    attr[330].setEndlessParent((Endless)node[326]);
		    attr[332].setExpr(ValueNothing.valueNothing);
		    attr[332].setEndlessParent((Endless)node[326]);
		    // The check fires only when the field has content and DateOk rejects it, so an empty
		    // field passes. On failure the message is shown and the field is reset to nothing.
		    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[332], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[332], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[332], ValueNothing.valueNothing, false)}));
		    attr[334].setExpr(ValueNothing.valueNothing);
		    attr[334].setEndlessParent((Endless)node[326]);
		    attr[334].setDecimals(6);
		    attr[336].setExpr(ValueNothing.valueNothing);
		    attr[336].setEndlessParent((Endless)node[326]);
		    attr[338].setExpr(ValueNothing.valueNothing);
		    attr[338].setEndlessParent((Endless)node[326]);
		    attr[338].setDecimals(0);
		    // Each amount field below has a single observer, which is woken when the field's value
		    // changes.
		    attr[338].setObserver(attr[394]);
		    attr[340].setExpr(ValueNothing.valueNothing);
		    attr[340].setEndlessParent((Endless)node[326]);
		    attr[340].setDecimals(0);
		    attr[340].setObserver(attr[396]);
		    attr[342].setExpr(ValueNothing.valueNothing);
		    attr[342].setEndlessParent((Endless)node[326]);
		    attr[342].setDecimals(0);
		    attr[342].setObserver(attr[384]);
		    attr[344].setExpr(ValueNothing.valueNothing);
		    attr[344].setEndlessParent((Endless)node[326]);
		    attr[344].setDecimals(0);
		    attr[344].setObserver(attr[386]);
		
	}
	
	public void reEvalOneRow(Env e){
		((Attr)subNode[0]).wakeObservers(e);
	}
	
	/**
	 * name is null during construction and set afterwards.
	 */
	public Endless__BAHS__sid2__Endless1(Form p_form, Section p_parentNode, String name_, int p_id)
	{
		this(p_form, p_parentNode, (String[]) null, p_id);
		name = new String[] {name_};
	}	
	public Endless__BAHS__sid2__Endless1(Form p_form, Section p_parentNode, String name_[], int p_id)
	{
		super(p_form, p_parentNode, name_, p_id);
		
		// The array size must equal the number of slots filled, since buildRef builds every
		// element.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(p_form, this, "RowCount", 327, Type.typeInt, 1);		
		subNode[1] = new Attr(p_form, this, "MinRows", 328, Type.typeInt, 1);
		subNode[2] = new Attr(p_form, this, "MaxRows", 329, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p_form, this, "CurrRow", 330, Type.typeInt);
		subNode[4] = new Field__StandardDate(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18, 331);
		subNode[5] = new Field__StandardShare(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 333);
		subNode[6] = new Field__StandardString(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2, 335);
		subNode[7] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3, 337);
		subNode[8] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 339);
		subNode[9] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 341);
		subNode[10] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 343);
		
	}
	
}
