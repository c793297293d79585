/*
 * Sets up a row-based section with four control attributes (row count, minimum rows, maximum rows,
 * current row) and three field sub-sections. The constructor builds the sub-sections with fixed
 * attribute ids. buildRef runs later, once the form root's attr and node tables are filled, and
 * configures the attributes at those ids with defaults, an owning section, a restriction and
 * observers. reEvalOneRow re-notifies whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT70__sid1__Endless3 extends se.bralavel.dc.base.Endless {

	@Override
	public final void buildRef() 
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once. A repeated buildRef still rebuilds every subnode and
		// re-applies all the settings below, and those settings come after each subnode's own
		// buildRef.
		if(!buildRef_hasBeenCalled) super.buildRef();
	for(int ii=0; ii<subNode.length; ii++)
		subNode[ii].buildRef();
		((Attr) subNode[0])
				.setEndlessCtrl(true);
		((Attr) subNode[1])
				.setEndlessCtrl(true);
		((Attr) subNode[2])
				.setEndlessCtrl(true);
		((Attr) subNode[3])
				.setEndlessCtrl(true);
			// Each attribute below gets formRoot.node[659] as its Endless parent, so that entry
			// must be an Endless or the cast fails. The defaults are one row, at least one row, at
			// most Integer.MAX_VALUE rows, and no current row.
			attr[660].setExpr(1); //AttrName: RowCount
			attr[660].setEndlessParent((Endless) formRoot.node[659]);
			attr[661].setExpr(1); //AttrName: MinRows
			attr[661].setEndlessParent((Endless) formRoot.node[659]);
			attr[662].setExpr(Integer.MAX_VALUE); //AttrName: MaxRows
			attr[662].setEndlessParent((Endless) formRoot.node[659]);
			attr[663].setExpr(ValueNothing.valueNothing); //AttrName: CurrRow
			attr[663].setEndlessParent((Endless) formRoot.node[659]);
			// value is read from one of two backing attributes, chosen by the row flag
			attr[665].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new VariableAttr(attr[667], false), new VariableAttr(attr[666], false)));
			attr[665].setEndlessParent((Endless) formRoot.node[659]);
			// when evaluation is on and the value is locked, store it in the selected backing attribute and reset it
			attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[665], false))),
					new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{new ActionAssign(attr[667], new VariableAttr(attr[665], false), false)}),
					new ActionList(new Expr[]{new ActionAssign(attr[666], new VariableAttr(attr[665], false), false)})),
					new ActionAssign(attr[665], ValueInt.New(0), true)}));
			// For example, with the flag true and attr[665] locked at 250, the value 250 is copied
			// to attr[667] and attr[665] is reset to 0. Both backing attributes are observed
			// through an EndlessInfo that wraps attr[665].
			attr[665].setObserver(attr[38]);
			attr[666].setExpr(ValueNothing.valueNothing);
			attr[666].setEndlessParent((Endless) formRoot.node[659]);
			attr[666].setObserver(new EndlessInfo(attr[665], 2));
			attr[667].setExpr(ValueNothing.valueNothing);
			attr[667].setEndlessParent((Endless) formRoot.node[659]);
			attr[667].setObserver(new EndlessInfo(attr[665], 2));
			attr[669].setExpr(ValueNothing.valueNothing);
			attr[669].setEndlessParent((Endless) formRoot.node[659]);
			attr[669].setDecimals(0);
			// attr[669] and attr[671] get zero decimals, and each has two observers: its own
			// dependant (678 or 680) and attr[38].
			attr[669].setObserver(new AttrRef[]{attr[678],attr[38]});
			attr[671].setExpr(ValueNothing.valueNothing);
			attr[671].setEndlessParent((Endless) formRoot.node[659]);
			attr[671].setDecimals(0);
			attr[671].setObserver(new AttrRef[]{attr[680],attr[38]});
	}

	
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass constructor sees a null name, which becomes a one-element array only after
	 * the delegation returns.
	 */
	public Endless__BNOT70__sid1__Endless3(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	 }
	public Endless__BNOT70__sid1__Endless3(Form form, Section parent, String[] name, int sid) { 
		super
				(form, parent, name, sid
		);
	// buildRef casts slots 0 to 3 to Attr, so the control attributes must stay first. Their ids
	// 660–663 are the attr indices that buildRef configures.
	this.subNode = new Section[7];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 660, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 661, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 662, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 663, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f429, 664);
		this.subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f430, 668);
		this.subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f431, 670);
	}

}
