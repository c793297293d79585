package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row group with four row-control attributes at 41 to 44 and eight fields at the odd indices 45 to
 * 59. The index after each field, 46 to 60, is wired in buildRef with node 40 as endless parent
 * and starts with nothing.
 */
public class Endless__BIMPORTDEMO__sid1__Endless1
extends se.bralavel.dc.base.Endless
{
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
		/* 41. RowCount */
		attr[41].setExpr(1);
		attr[41].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		/* 42. MinRows */
		attr[42].setExpr(1);
		attr[42].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		/* 43. MaxRows */
		attr[43].setExpr(Integer.MAX_VALUE);
		attr[43].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		/* 44. CurrRow */
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[46].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		// Every wired attribute lists 39 and 38 as observers; only 46 and 48 add the selection
		// reference between them.
		attr[46].setObserver(
		new AttrRef[]{
		attr[39],
		new se.bralavel.dc.base.AttrRefWithSelection( 4, 216, 2, 7),
		attr[38]});
		attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[48].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[48].setObserver(
		new AttrRef[]{
		attr[39],
		new se.bralavel.dc.base.AttrRefWithSelection( 4, 216, 2, 7),
		attr[38]});
		attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[50].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[50].setObserver(
		new AttrRef[]{
		attr[39],
		attr[38]});
		attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[52].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[52].setObserver(
		new AttrRef[]{
		attr[39],
		attr[38]});
		attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[54].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[54].setObserver(
		new AttrRef[]{
		attr[39],
		attr[38]});
		attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[56].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[56].setObserver(
		new AttrRef[]{
		attr[39],
		attr[38]});
		attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[58].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		// 58 and 60 follow the two currency fields at 57 and 59, and only they get zero decimals
		// and an extra observer, 72 and 74.
		attr[58].setDecimals(0);
		attr[58].setObserver(
		new AttrRef[]{
		attr[39],
		attr[72],
		attr[38]});
		attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[60].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[40]);
		attr[60].setDecimals(0);
		attr[60].setObserver(
		new AttrRef[]{
		attr[39],
		attr[74],
		attr[38]});
	}

	/**
	 * Relies on RowCount staying at subNode[0].
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The path is null during the delegated construction and is set only afterwards.
	 */
	public Endless__BIMPORTDEMO__sid1__Endless1
	(Form form, Section couldBeNull, String pathElement,int idx)
	{
		this(form,couldBeNull,(String[])null,idx);
		name = new String[] {pathElement};
	}

	public Endless__BIMPORTDEMO__sid1__Endless1
	(Form form, Section couldBeNull, String[] pathElement, int idx)
	{
		super(form,couldBeNull,pathElement,idx);
		// Length 12 must match the assignments below; buildRef calls buildRef on every element and
		// a gap would throw NullPointerException.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form,this,"RowCount",(int)41,Type.typeInt,(int)1);
		subNode[1] = new Attr(form,this,"MinRows",(int)42,Type.typeInt,(int)1);
		subNode[2] = new Attr(form,this,"MaxRows",(int)43,Type.typeInt,(int)Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",(int)44,Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey13,(int)45);
		subNode[5] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,(int)47);
		subNode[6] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,(int)49);
		subNode[7] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,(int)51);
		subNode[8] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,(int)53);
		subNode[9] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,(int)55);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey19,(int)57);
		subNode[11] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey19,(int)59);
	}
}
