/*
 * Builds one repeating row group: the constructor creates eight sub-nodes, then buildRef wires
 * attributes of the form root's shared array by fixed index, giving each an expression, node 175
 * as endless parent and, where needed, a restriction and observers. Two parallel currency chains
 * carry the logic: a row list's restriction (188, 199) raises a flag (186, 197), the flag lets a
 * balance (189, 200) be recomputed by GetSaldoFromAccountRowList and cached (190, 201), and a
 * signed result (183, 194) is derived from it and copied onward by its own restriction. Attribute
 * 205 counts up by itself. buildRef needs the constructor's filled subNode array.
 */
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
 * Inherits formRoot, subNode, buildRef_hasBeenCalled and the name field from the base Endless; all
 * wiring here goes through formRoot's arrays rather than fields of its own.
 */
public class Endless__BFNODK50__sid1__Group4__Endless5
extends se.bralavel.dc.base.Endless
{
	/**
	 * The 183 group and the 194 group are parallel, with every index shifted by 11, just as the
	 * two currency fields sit at 182 and 193 in the constructor.
	 */
	public final void buildRef()
	{
		// Indices below are positions in the form root's shared array, so 176 to 179 here are the
		// same slots the constructor hands to the first four sub-nodes; a wrong index would change
		// a different attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; initSubNodeHash();
		// The base-class build is skipped once buildRef_hasBeenCalled is true; nothing in this
		// method sets that flag.
		if ( !buildRef_hasBeenCalled) super.buildRef();	
		// Sub-nodes build first, so every expression, parent and observer set below is applied
		// after theirs.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		/* 176. RowCount */
		attr[176].setExpr(1);
		// Every attribute wired here takes node 175 as its endless parent; that node must be an
		// Endless or the cast throws ClassCastException.
		attr[176].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		/* 177. MinRows */
		attr[177].setExpr(1);
		attr[177].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		/* 178. MaxRows */
		attr[178].setExpr(Integer.MAX_VALUE);
		// MaxRows gets Integer.MAX_VALUE, the same value the constructor passes to sub-node 2.
		attr[178].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		/* 179. CurrRow */
		attr[179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// CurrRow starts with nothing rather than a row number.
		attr[179].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// 181 sits between the string field at 180 and the currency field at 182 and, like
		// CurrRow, starts with nothing.
		attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[181].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Yields nothing when 184 is set or list 188 is empty, otherwise 189, negated while 191 is
		// set. With 189 at 250 and 191 at its default 1 the value is -250; once 191 is cleared it
		// is 250. The constant 0 leaves the inner OR depending only on 188 being empty.
		attr[183].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[184], false),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[188], false))),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[191], false), 
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(attr[189], false)),
		new se.bralavel.dc.base.VariableAttr(attr[189], false)))));
		attr[183].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Only the two signed results, 183 and 194, get zero decimals in this group.
		attr[183].setDecimals(0);
		// Condition 1 makes the actions always run. When 183 is locked, 188 is emptied and 190 and
		// 191 are zeroed, which drops the negation. Then 192 receives 183 when 184 is set or 188
		// is empty, and nothing otherwise.
		attr[183].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[183], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[188], 
		new se.bralavel.dc.base.ExprList(new Expr[]{}),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[190], 
		se.bralavel.dc.base.ValueInt.New(0),
		true),
		new se.bralavel.dc.base.ActionAssign(
		attr[191], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.VariableAttr(attr[184], false),
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[188], false)))),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[192], 
		new se.bralavel.dc.base.VariableAttr(attr[183], false),
		false)}),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[192], 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		false)}))}));
		// Attribute 365 is registered directly as 183's observer, a bare attribute rather than an
		// EndlessInfo entry like the in-row observers.
		attr[183].setObserver(attr[365]);
		// 184 is true exactly while 188 is empty; since 188 starts as an empty list, 184 starts
		// true and 183 starts as nothing.
		attr[184].setExpr(new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[188], false)));
		attr[184].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// When 184 turns false, 183 is reset to 0.
		attr[184].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[184], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[183], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		// Observer lists mirror the reads: an attribute read by an expression lists the reader as
		// an EndlessInfo entry, so 188 lists 189, 184 and 183 because all three read it. Keep
		// these lists in step when an expression changes.
		attr[184].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[183], 2));
		// 185 starts at 0 and is referenced nowhere else in this method.
		attr[185].setExpr(0);
		attr[185].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// 186 is the recompute flag: 0 at start, set to 1 by 188's restriction and back to 0 by
		// 189's, and its one observer is 189, the expression that tests it.
		attr[186].setExpr(0);
		attr[186].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[186].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[189], 2)});
		// 187, an empty list, is likewise read by no expression here, unlike 188 next to it.
		attr[187].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[187].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// 188 is the row list handed to GetSaldoFromAccountRowList; 183's locked branch resets it
		// to an empty list, which makes 184 true again.
		attr[188].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[188].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Any run of this restriction raises 186 to 1, which arms the function branch of 189.
		attr[188].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[186], 
		se.bralavel.dc.base.ValueInt.New(1),
		false)}));
		attr[188].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[189], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[184], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[183], 2)});
		// While 186 is 1 and the indexed reference holds, 189 comes from
		// GetSaldoFromAccountRowList over 188 with arguments 0 and 0; otherwise it returns the
		// value kept in 190.
		attr[189].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[186], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
		new se.bralavel.dc.base.VariableAttr(attr[188], false),
		se.bralavel.dc.base.ValueInt.valueInt0,
		se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(attr[190], false)));
		attr[189].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Under the same condition the result is copied into 190 and 186 is cleared, so after this
		// runs 189 falls back to the stored value until 188 raises 186 again.
		attr[189].setRestriction ( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[186], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[186], 
		se.bralavel.dc.base.ValueInt.New(0),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[190], 
		new se.bralavel.dc.base.VariableAttr(attr[189], false),
		false)}));
		// 189 notifies only 183, whose expression negates it or passes it through.
		attr[189].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[183], 2)});
		// 190 starts with nothing, so until the first recompute 189 falls through to nothing as
		// well; 183's locked branch later sets it to 0.
		attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[190].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[190].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[189], 2));
		// Default 1 means 183 starts out as the negation of 189.
		attr[191].setExpr(1);
		attr[191].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[191].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[183], 2));
		// 192 has only this default; its value comes from 183's restriction, which writes either
		// 183 or nothing into it.
		attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[192].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Same rule as 183 shifted by 11: reads 195, 199, 200 and 202.
		attr[194].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[195], false),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[199], false))),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(attr[202], false), 
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(attr[200], false)),
		new se.bralavel.dc.base.VariableAttr(attr[200], false)))));
		attr[194].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[194].setDecimals(0);
		attr[194].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[194], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[199], 
		new se.bralavel.dc.base.ExprList(new Expr[]{}),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[201], 
		se.bralavel.dc.base.ValueInt.New(0),
		true),
		new se.bralavel.dc.base.ActionAssign(
		attr[202], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.VariableAttr(attr[195], false),
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[199], false)))),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[203], 
		new se.bralavel.dc.base.VariableAttr(attr[194], false),
		false)}),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[203], 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		false)}))}));
		// Observed by attribute 352, where 183 uses 365.
		attr[194].setObserver(attr[352]);
		// 195 mirrors 184: true while 199 is empty, and when it turns false its restriction resets
		// 194 to 0.
		attr[195].setExpr(new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(attr[199], false)));
		attr[195].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[195].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[195], false)),
		new se.bralavel.dc.base.ActionList(new Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[194], 
		se.bralavel.dc.base.ValueInt.New(0),
		true)}),
		new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		attr[195].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[194], 2));
		// 196 starts at 0 and, like 185, is referenced nowhere else here.
		attr[196].setExpr(0);
		attr[196].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// 197 is the second chain's recompute flag, raised by 199's restriction and cleared by
		// 200's.
		attr[197].setExpr(0);
		attr[197].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[197].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[200], 2)});
		// 198, like 187, is an empty list that no expression here reads.
		attr[198].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[198].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// 199 is the row list for the second chain's balance; 194's locked branch empties it.
		attr[199].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[199].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[199].setRestriction ( new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[197], 
		se.bralavel.dc.base.ValueInt.New(1),
		false)}));
		attr[199].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[200], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[195], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[194], 2)});
		// Same as 189 except that the second argument is -1 rather than 0.
		attr[200].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[197], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
		new se.bralavel.dc.base.VariableAttr(attr[199], false),
		new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),
		se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(attr[201], false)));
		attr[200].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Worked case: with 197 at 1, the indexed reference true and the function returning 400,
		// this restriction sets 197 to 0 and 201 to 400, and 200 then reads 400 from 201 until
		// 199's restriction raises 197 again.
		attr[200].setRestriction ( new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[197], false),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign(
		attr[197], 
		se.bralavel.dc.base.ValueInt.New(0),
		false),
		new se.bralavel.dc.base.ActionAssign(
		attr[201], 
		new se.bralavel.dc.base.VariableAttr(attr[200], false),
		false)}));
		attr[200].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[194], 2)});
		// 201 starts with nothing; it is written by 200's restriction and zeroed by 194's locked
		// branch.
		attr[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[201].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[201].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[200], 2));
		// Default 1 makes 194 start as the negation of 200; 194's locked branch sets 202 to 0,
		// after which 194 passes 200 through unchanged.
		attr[202].setExpr(1);
		attr[202].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[202].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[194], 2));
		// 203 starts with nothing and is written only by 194's restriction.
		attr[203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[203].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		// Counter: yields 1 when 205 holds nothing, otherwise its current value plus 1, so 3
		// becomes 4. Its only observer is itself, with 3 where the other entries use 2.
		attr[205].setExpr(
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAnythingIn(
		new se.bralavel.dc.base.VariableAttr(attr[205], true)),
		new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.VariableAttr(attr[205], true), 
		se.bralavel.dc.base.ValueInt.valueInt1),
		se.bralavel.dc.base.ValueInt.valueInt1));
		attr[205].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[175]);
		attr[205].setObserver(
		new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[205], 3)});
	}

	/**
	 * Waking the observers of the RowCount attribute in subNode[0] is the whole re-evaluation of a
	 * row; env is passed through unchanged.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the main constructor and only then sets the name to a
	 * one-element array holding pathElement, so the superclass constructor receives null and the
	 * name exists only after all eight sub-nodes are built.
	 */
	public Endless__BFNODK50__sid1__Group4__Endless5
	(Form form, Section parent, String pathElement,int idx)
	{
		this(form,parent,(String[])null,idx);
		name = new String[] {pathElement};
	}

	/**
	 * The order of sub-nodes matters, since buildRef casts slots 0 to 3 to Attr and reEvalOneRow
	 * wakes slot 0.
	 */
	public Endless__BFNODK50__sid1__Group4__Endless5
	(Form form, Section parent, String[] name, int idx)
	{
		super(form,parent,name,idx);
		// Length 8 equals the number of slots filled below; an unfilled slot would make buildRef's
		// loop throw NullPointerException.
		subNode = new Section[8];
		// Initial row count 1 matches the expression 1 that buildRef gives attribute 176.
		subNode[0] = new AttrRowCount(form,this,"RowCount",176,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",177,Type.typeInt,1);
		// The int cast leaves Integer.MAX_VALUE, 2147483647, unchanged.
		subNode[2] = new Attr(form,this,"MaxRows",178,Type.typeInt,(int)Integer.MAX_VALUE);
		// CurrRow gets no initial value argument, unlike the three above.
		subNode[3] = new Attr(form,this,"CurrRow",179,Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,180);
		// Both currency fields pass 0 as the last argument and use different cached keys,
		// fieldKey85 and fieldKey86.
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey85,182,0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey86,193,0);
		// The amount field at 204 is named by an inline three-part path whose last part is empty,
		// rather than a cached key; 205, the counter wired in buildRef, follows it.
		subNode[7] = new Field__StandardAmount(form,this, new String[]
		{"F87","EndlessRowCount",""},204);
	}
}
