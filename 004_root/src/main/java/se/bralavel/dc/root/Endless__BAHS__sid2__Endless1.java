/*
 * Defines one repeating row section of a form. The constructor creates eleven child nodes with
 * fixed ids 338–354: four integer row-control attributes and seven typed fields. buildRef must run
 * after construction. It builds the superclass if needed, then every child, then configures
 * entries of the form-wide attr array by those ids, setting initial expressions, parent section,
 * decimals, a date restriction and observers. reEvalOneRow re-triggers the row-count attribute's
 * observers.
 */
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

public class Endless__BAHS__sid2__Endless1 extends Endless
{

	public final void buildRef(){
		Attr[] attr    = formRoot.attr;  
		Section[] node = formRoot.node;  
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)  // Then super has not been bulded yet
			super.buildRef();
		// Children are built before their attributes are configured below, so the attr entries
		// they own are set up when configured.
		for (int i=0; i<subNode.length; i++)
		    {
			subNode[i].buildRef();
		    }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		    // Initial values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults of
		    // RowCount, MinRows and MaxRows; CurrRow at 341 starts as nothing.
		    attr[338].setExpr(1);
		    attr[338].setEndlessParent((Endless)node[337]);
		    attr[339].setExpr(1);
		    attr[339].setEndlessParent((Endless)node[337]);
		    attr[340].setExpr(Integer.MAX_VALUE);
		    attr[340].setEndlessParent((Endless)node[337]);
		    attr[341].setExpr(ValueNothing.valueNothing);
		    attr[341].setEndlessParent((Endless)node[337]);
		    // Entry 343 is one past the date field's id 342; each field entry configured below
		    // likewise sits one above its constructor id.
		    attr[343].setExpr(ValueNothing.valueNothing);
		    attr[343].setEndlessParent((Endless)node[337]);
		    // The restriction fires when the value is present but DateOk returns false; its
		    // actions show a message with the invalid-date text and hint, then assign nothing,
		    // clearing the entry.
		    attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[343], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[343], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[343], ValueNothing.valueNothing, false)}));
		    attr[345].setExpr(ValueNothing.valueNothing);
		    attr[345].setEndlessParent((Endless)node[337]);
		    // Six decimals apply only to entry 345, one past the share field's id 344; the
		    // currency-field entries below get zero.
		    attr[345].setDecimals(6);
		    attr[347].setExpr(ValueNothing.valueNothing);
		    attr[347].setEndlessParent((Endless)node[337]);
		    attr[349].setExpr(ValueNothing.valueNothing);
		    attr[349].setEndlessParent((Endless)node[337]);
		    attr[349].setDecimals(0);
		    // Each currency-field entry gets its own observer elsewhere in the form: 349→405,
		    // 351→407, 353→395, 355→397.
		    attr[349].setObserver(attr[405]);
		    attr[351].setExpr(ValueNothing.valueNothing);
		    attr[351].setEndlessParent((Endless)node[337]);
		    attr[351].setDecimals(0);
		    attr[351].setObserver(attr[407]);
		    attr[353].setExpr(ValueNothing.valueNothing);
		    attr[353].setEndlessParent((Endless)node[337]);
		    attr[353].setDecimals(0);
		    attr[353].setObserver(attr[395]);
		    attr[355].setExpr(ValueNothing.valueNothing);
		    attr[355].setEndlessParent((Endless)node[337]);
		    attr[355].setDecimals(0);
		    attr[355].setObserver(attr[397]);
		
	}
	
	/**
	 * Only subNode[0], the RowCount attribute, is woken; any row-dependent recalculation must hang
	 * off its observers.
	 */
	public void reEvalOneRow(Env e){
		((Attr)subNode[0]).wakeObservers(e);
	}
	
	public Endless__BAHS__sid2__Endless1(Form p_form, Section p_parentNode, String name_, int p_id)
	{
		// The super constructor receives a null name array; name is set to the single-element
		// array only after it returns.
		this(p_form, p_parentNode, (String[]) null, p_id);
		name = new String[] {name_};
	}	
	public Endless__BAHS__sid2__Endless1(Form p_form, Section p_parentNode, String name_[], int p_id)
	{
		super(p_form, p_parentNode, name_, p_id);
		
		// The order matters: buildRef casts indices 0–3 to Attr, so the four control attributes
		// must stay first.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(p_form, this, "RowCount", 338, Type.typeInt, 1);		
		subNode[1] = new Attr(p_form, this, "MinRows", 339, Type.typeInt, 1);
		subNode[2] = new Attr(p_form, this, "MaxRows", 340, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p_form, this, "CurrRow", 341, Type.typeInt);
		subNode[4] = new Field__StandardDate(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18, 342);
		subNode[5] = new Field__StandardShare(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 344);
		subNode[6] = new Field__StandardString(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2, 346);
		subNode[7] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3, 348);
		subNode[8] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 350);
		subNode[9] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 352);
		subNode[10] = new Field__StandardCurrency(p_form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 354);
		
	}
	
}
