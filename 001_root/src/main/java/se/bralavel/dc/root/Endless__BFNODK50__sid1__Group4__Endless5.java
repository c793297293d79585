package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row group whose sub-nodes are four row-control attributes followed by four fields. buildRef
 * wires attributes by absolute index in formRoot.attr, so those indices must stay in step with the
 * ones passed to the sub-node constructors.
 */
public class Endless__BFNODK50__sid1__Group4__Endless5
extends se.bralavel.dc.base.Endless
{
	/**
	 * The 193 group and the 204 group are parallel, with every index shifted by 11, just as the
	 * two currency fields sit at 192 and 203 in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; initSubNodeHash();
		if ( !buildRef_hasBeenCalled) super.buildRef();	
		// Sub-nodes are built after the inherited setup and before the wiring below, so every
		// setting that follows is applied last.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		/* 186. RowCount */
		attr[186].setExpr(1);
		// Every attribute wired here takes node 185 as its endless parent; that node must be an
		// Endless or the cast throws ClassCastException.
		attr[186].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		/* 187. MinRows */
		attr[187].setExpr(1);
		attr[187].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		/* 188. MaxRows */
		attr[188].setExpr(Integer.MAX_VALUE);
		attr[188].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		/* 189. CurrRow */
		attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[189].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[191].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		// Yields nothing when 194 is set or list 198 is empty, otherwise 199, negated while 201 is
		// set. With 199 at 250 and 201 at its default 1 the value is -250; once 201 is cleared it
		// is 250. The constant 0 leaves the inner OR depending only on 198 being empty.
		attr[193].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[194], false),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[198], false))),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[201], false), 
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(attr[199], false)),
		new se.bralavel.dc.base.VariableAttr(attr[199], false)))));
		attr[193].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[193].setDecimals(0);
		// Condition 1 makes the actions always run. When 193 is locked, 198 is emptied and 200 and
		// 201 are zeroed, which drops the negation. Then 202 receives 193 when 194 is set or 198
		// is empty, and nothing otherwise.
		attr[193].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[193], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[198], 
		new se.bralavel.dc.base.ExprList(new Expr[]{}),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[200], 
		se.bralavel.dc.base.ValueInt.New(0),
		true),
		new se.bralavel.dc.base.ActionAssign(
		attr[201], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.VariableAttr(attr[194], false),
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[198], false)))),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[202], 
		new se.bralavel.dc.base.VariableAttr(attr[193], false),
		false)}),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[202], 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		false)}))}));
		// Unlike the other registrations here, this observer is a plain attribute rather than an
		// EndlessInfo entry.
		attr[193].setObserver(attr[365]);
		attr[194].setExpr(new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[198], false)));
		attr[194].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		// When 194 turns false, 193 is reset to 0.
		attr[194].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[194], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[193], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		// Observer lists mirror the reads: an attribute read by an expression lists the reader as
		// an EndlessInfo entry, so 198 lists 199, 194 and 193 because all three read it. Keep
		// these lists in step when an expression changes.
		attr[194].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[193], 2));
		attr[195].setExpr(0);
		attr[195].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[196].setExpr(0);
		attr[196].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[196].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[199], 2)});
		attr[197].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[197].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[198].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[198].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		// Any run of this restriction raises 196 to 1, which arms the function branch of 199.
		attr[198].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[196], 
		se.bralavel.dc.base.ValueInt.New(1),
		false)}));
		attr[198].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[199], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[194], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[193], 2)});
		// While 196 is 1 and the indexed reference holds, 199 comes from
		// GetSaldoFromAccountRowList over 198 with arguments 0 and 0; otherwise it returns the
		// value kept in 200.
		attr[199].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[196], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
		new se.bralavel.dc.base.VariableAttr(attr[198], false),
		se.bralavel.dc.base.ValueInt.valueInt0,
		se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(attr[200], false)));
		attr[199].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		// Under the same condition the result is copied into 200 and 196 is cleared, so after this
		// runs 199 falls back to the stored value until 198 raises 196 again.
		attr[199].setRestriction ( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[196], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[196], 
		se.bralavel.dc.base.ValueInt.New(0),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[200], 
		new se.bralavel.dc.base.VariableAttr(attr[199], false),
		false)}));
		attr[199].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[193], 2)});
		attr[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[200].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[200].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[199], 2));
		// Default 1 means 193 starts out as the negation of 199.
		attr[201].setExpr(1);
		attr[201].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[201].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[193], 2));
		attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[202].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		// Same rule as 193 shifted by 11: reads 205, 209, 210 and 212.
		attr[204].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[205], false),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[209], false))),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[212], false), 
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(attr[210], false)),
		new se.bralavel.dc.base.VariableAttr(attr[210], false)))));
		attr[204].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[204].setDecimals(0);
		attr[204].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[204], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[209], 
		new se.bralavel.dc.base.ExprList(new Expr[]{}),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[211], 
		se.bralavel.dc.base.ValueInt.New(0),
		true),
		new se.bralavel.dc.base.ActionAssign(
		attr[212], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.VariableAttr(attr[205], false),
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[209], false)))),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[213], 
		new se.bralavel.dc.base.VariableAttr(attr[204], false),
		false)}),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[213], 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		false)}))}));
		// Observed by attribute 352, where 193 uses 365.
		attr[204].setObserver(attr[352]);
		attr[205].setExpr(new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[209], false)));
		attr[205].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[205].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[205], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[204], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		attr[205].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[204], 2));
		attr[206].setExpr(0);
		attr[206].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[207].setExpr(0);
		attr[207].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[207].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[210], 2)});
		attr[208].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[208].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[209].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[209].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[209].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[207], 
		se.bralavel.dc.base.ValueInt.New(1),
		false)}));
		attr[209].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[210], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[205], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[204], 2)});
		// Same as 199 except that the second argument is -1 rather than 0.
		attr[210].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[207], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
		new se.bralavel.dc.base.VariableAttr(attr[209], false),
		new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),
		se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(attr[211], false)));
		attr[210].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[210].setRestriction ( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[207], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[207], 
		se.bralavel.dc.base.ValueInt.New(0),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[211], 
		new se.bralavel.dc.base.VariableAttr(attr[210], false),
		false)}));
		attr[210].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[204], 2)});
		attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[211].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[211].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[210], 2));
		attr[212].setExpr(1);
		attr[212].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[212].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[204], 2));
		attr[213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[213].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		// Counter: yields 1 when 215 holds nothing, otherwise its current value plus 1, so 3
		// becomes 4. Its only observer is itself, with 3 where the other entries use 2.
		attr[215].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAnythingIn(
		new se.bralavel.dc.base.VariableAttr(attr[215], true)),
		new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.VariableAttr(attr[215], true), 
		se.bralavel.dc.base.ValueInt.valueInt1),
		se.bralavel.dc.base.ValueInt.valueInt1));
		attr[215].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[185]);
		attr[215].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[215], 3)});
	}

	/**
	 * Re-evaluating one row goes through the observers of subNode[0], the RowCount attribute, so
	 * it must stay at index 0.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The delegated constructor and its super call see a null path; name is set to the single
	 * element only after they return.
	 */
	public Endless__BFNODK50__sid1__Group4__Endless5
	(Form form, Section couldBeNull, String pathElement,int idx)
	{
		this(form,couldBeNull,(String[])null,idx);
		name = new String[] {pathElement};
	}

	public Endless__BFNODK50__sid1__Group4__Endless5
	(Form form, Section couldBeNull, String[] pathElement, int idx)
	{
		super(form,couldBeNull,pathElement,idx);
		// Length 8 must match the assignments below; buildRef calls buildRef on every element and
		// a gap would throw NullPointerException.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form,this,"RowCount",(int)186,Type.typeInt,(int)1);
		subNode[1] = new Attr(form,this,"MinRows",(int)187,Type.typeInt,(int)1);
		// MaxRows defaults to Integer.MAX_VALUE, leaving no row limit short of the int range;
		// RowCount and MinRows both start at 1, matching buildRef.
		subNode[2] = new Attr(form,this,"MaxRows",(int)188,Type.typeInt,(int)Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",(int)189,Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,(int)190);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey85,(int)192,(int)0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey86,(int)203,(int)0);
		subNode[7] = new Field__StandardAmount(form,this, new String[]
		{"F87","EndlessRowCount",""},(int)214);
	}
}
