/*
 * Sets up a repeating row group of eight fields, six string and two currency, after the four
 * row-control attributes. buildRef runs the base build at most once, builds every sub-node, marks
 * the control attributes, then gives each attribute that follows a field a start value of nothing,
 * node 28 as endless parent and an observer list headed by 27 and ended by 26. reEvalOneRow
 * re-notifies RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row group with four row-control attributes at 29 to 32 and eight fields at the odd indices 33 to
 * 47. The index after each field, 34 to 48, is wired in buildRef with node 28 as endless parent
 * and starts with nothing.
 */
public class Endless__BIMPORTDEMO__sid1__Endless1
extends se.bralavel.dc.base.Endless
{
	/**
	 * Sub-nodes build before the wiring below, so the expressions and observer lists set here are
	 * applied after theirs.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; initSubNodeHash();
		if ( !buildRef_hasBeenCalled) super.buildRef();	
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		/* 29. RowCount */
		attr[29].setExpr(1);
		// Node 28 is cast to Endless for each wired attribute; any other node type there throws
		// ClassCastException.
		attr[29].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		/* 30. MinRows */
		attr[30].setExpr(1);
		attr[30].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		/* 31. MaxRows */
		attr[31].setExpr(Integer.MAX_VALUE);
		attr[31].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		/* 32. CurrRow */
		attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[32].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[34].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		// Every wired attribute lists 27 and 26 as observers; only 34 and 36 add the selection
		// reference between them.
		attr[34].setObserver(
		new AttrRef[]{
		attr[27],
		new se.bralavel.dc.base.AttrRefWithSelection( 4, 216, 2, 7),
		attr[26]});
		// 36 takes exactly the same three-entry observer list as 34, in the same order.
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[36].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[36].setObserver(
		new AttrRef[]{
		attr[27],
		new se.bralavel.dc.base.AttrRefWithSelection( 4, 216, 2, 7),
		attr[26]});
		attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[38].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[38].setObserver(
		new AttrRef[]{
		attr[27],
		attr[26]});
		attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[40].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[40].setObserver(
		new AttrRef[]{
		attr[27],
		attr[26]});
		attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[42].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[42].setObserver(
		new AttrRef[]{
		attr[27],
		attr[26]});
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[44].setObserver(
		new AttrRef[]{
		attr[27],
		attr[26]});
		attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[46].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		// 46 and 48 follow the two currency fields at 45 and 47, and only they get zero decimals
		// and an extra observer, 60 and 62.
		attr[46].setDecimals(0);
		// Order here is 27, then 60, then 26, so the extra observer sits where 34's list has its
		// selection reference.
		attr[46].setObserver(
		new AttrRef[]{
		attr[27],
		attr[60],
		attr[26]});
		attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[48].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[28]);
		// 48 repeats 46's setup with 62 in place of 60 in its observer list.
		attr[48].setDecimals(0);
		attr[48].setObserver(
		new AttrRef[]{
		attr[27],
		attr[62],
		attr[26]});
	}

	/**
	 * Waking RowCount's observers in subNode[0] is the whole of one row's re-evaluation.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor gets a null name; the one-element name with pathElement is
	 * assigned after all twelve sub-nodes are built.
	 */
	public Endless__BIMPORTDEMO__sid1__Endless1
	(Form form, Section parent, String pathElement,int idx)
	{
		this(form,parent,(String[])null,idx);
		name = new String[] {pathElement};
	}

	public Endless__BIMPORTDEMO__sid1__Endless1
	(Form form, Section parent, String[] name, int idx)
	{
		super(form,parent,name,idx);
		// Twelve slots, each filled below; buildRef's loop calls buildRef on every one, so none
		// may be null.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form,this,"RowCount",29,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",30,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",31,Type.typeInt,(int)Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",32,Type.typeInt);
		// The first string field uses fieldKey13 while the five after it share fieldKey84.
		subNode[4] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey13,33);
		subNode[5] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,35);
		subNode[6] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,37);
		subNode[7] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,39);
		subNode[8] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,41);
		subNode[9] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,43);
		// Both currency fields share fieldKey19.
		subNode[10] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey19,45);
		subNode[11] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey19,47);
	}
}
