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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public	class	Endless__BNOTE310__sid1__EndlessGruppe__Endless2
			extends	Endless
{
	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, but every subnode is rebuilt on
	 * each call. The casts below need slots 0 to 3 to hold Attr instances.
	 */
	public	final	void	buildRef	()
	{
		Attr[]	attr	=	formRoot.attr;
		Section[]	node	=	formRoot.node;

		initSubNodeHash	();
		if	(!buildRef_hasBeenCalled)
			super.buildRef	();
		for	(int i=0; i<subNode.length;	i++)
			subNode[i].buildRef	();
		((Attr)subNode[0]).setEndlessCtrl	(true);
		((Attr)subNode[1]).setEndlessCtrl	(true);
		((Attr)subNode[2]).setEndlessCtrl	(true);
		((Attr)subNode[3]).setEndlessCtrl	(true);
		attr[78].setExpr					(1);
		attr[78].setEndlessParent			((Endless)formRoot.node[77]);
		attr[79].setExpr					(1);
		attr[79].setEndlessParent			((Endless)formRoot.node[77]);
		attr[80].setExpr					(Integer.MAX_VALUE);
		attr[80].setEndlessParent			((Endless)formRoot.node[77]);
		attr[81].setExpr					(ValueNothing.valueNothing);
		attr[81].setEndlessParent			((Endless)formRoot.node[77]);
		// Reads attr[86] when the indexed reference is true, otherwise attr[85].
		attr[83].setExpr					(new ExprIf		(
			new VariableAttr	(new AttrRefWithIndex	(2,	53,	7,	ValueInt.valueInt1)),
			new VariableAttr	(attr[86],	false),
			new VariableAttr	(attr[85],	false)
		));
		attr[83].setEndlessParent			((Endless)formRoot.node[77]);
		// When IsEvalOn(1) holds and attr[83] is locked, its value is copied into whichever of
		// attr[86] or attr[85] it currently reads from, then attr[83] is set to 0. The copy must
		// run before the reset, or the source would receive 0.
		attr[83].setRestriction				(new Restriction	(
			new ExprAndBool	(
				new	ExprExtFun	(
					"IsEvalOn",
					Type.typeBool,
					new	Expr[]	{
						ValueInt.New (1),
						},
					Cache.PageFieldKeys.typeArr14
				),
				new	ExprIsLocked	(new VariableAttr	(attr[83],	false))
			),
			new Expr[] {
				new ExprIf	(
					new VariableAttr	(new AttrRefWithIndex	(2,	53,	7,	ValueInt.valueInt1)),
						new	ActionList	(new Expr[] {new ActionAssign(attr[86],	new VariableAttr	(attr[83],	false),	false)}),
						new	ActionList	(new Expr[] {new ActionAssign(attr[85],	new VariableAttr	(attr[83],	false),	false)})
					),
				new	ActionAssign	(attr[83],	ValueInt.New (0),	true),
			}
		));
		attr[84].setExpr					(1);
		attr[84].setEndlessParent			((Endless)formRoot.node[77]);
		attr[85].setExpr					(ValueNothing.valueNothing);
		attr[85].setEndlessParent			((Endless)formRoot.node[77]);
		// Changes to attr[85] or attr[86] notify attr[83], so the selected value follows its
		// source.
		attr[85].setObserver				(new EndlessInfo	(attr[83],	2));
		attr[86].setExpr					(ValueNothing.valueNothing);
		attr[86].setEndlessParent			((Endless)formRoot.node[77]);
		attr[86].setObserver				(new EndlessInfo	(attr[83],	2));
		attr[88].setExpr					(ValueNothing.valueNothing);
		attr[88].setEndlessParent			((Endless)formRoot.node[77]);
		attr[88].setDecimals				(0);
		attr[88].setObserver				(attr[232]);
		attr[89].setExpr					(1);
		attr[89].setEndlessParent			((Endless)formRoot.node[77]);
		attr[91].setExpr					(ValueNothing.valueNothing);
		attr[91].setEndlessParent			((Endless)formRoot.node[77]);
		attr[91].setDecimals				(0);
		attr[91].setObserver				(attr[234]);
		attr[92].setExpr					(1);
		attr[92].setEndlessParent			((Endless)formRoot.node[77]);
		// Counter: with no value it starts at 1, otherwise it adds 1 to itself, so 1 becomes 2.
		attr[94].setExpr					(new	ExprIf	(
				new ExprAnythingIn	(new VariableAttr(attr[94],	true)),
				new	ExprAddInt		(new VariableAttr(attr[94],	true),	ValueInt.valueInt1),
				ValueInt.valueInt1
			));
		attr[94].setEndlessParent			((Endless)formRoot.node[77]);
		attr[94].setObserver				(new AttrRef []	{new EndlessInfo	(attr[94],	3)});
	}

	/**
	 * Waking the RowCount observers makes whatever depends on the row count recompute.
	 */
	public	void	reEvalOneRow	(Env env)
	{
		((Attr)subNode[0]).wakeObservers	(env);
	}

	public	Endless__BNOTE310__sid1__EndlessGruppe__Endless2	(Form f,	Section p,	String	n,	int	i)
	{
		// Super gets null names; the single name is set only afterwards.
		this	(f,	p,	(String[])null,	i);
		name	=	new	String[]	{	n	};
	}

	public	Endless__BNOTE310__sid1__EndlessGruppe__Endless2
							(Form f,	Section p,	String	[]	n,	int	i)
	{
		super	(f,	p,	n,	i);

		// Every slot must be filled, since buildRef calls buildRef on each one.
		subNode	=	new	Section	[8];
		subNode	[0]	=	new	AttrRowCount	(f,	this,	"RowCount",	78,	Type.typeInt,	1);
		subNode	[1]	=	new	Attr	(f,	this,	"MinRows",	79,	Type.typeInt,	1);
		subNode	[2]	=	new	Attr	(f,	this,	"MaxRows",	80,	Type.typeInt,	Integer.MAX_VALUE);
		subNode	[3]	=	new	Attr	(f,	this,	"CurrRow",	81,	Type.typeInt);
		subNode	[4]	=	new	Field__EngStandardString	(f,	this,	Cache.PageFieldKeys.fieldKey146,	82,	0);
		subNode	[5]	=	new	Field__StandardCurrency	(f,	this,	Cache.PageFieldKeys.fieldKey131,	87,	0);
		subNode	[6]	=	new	Field__StandardCurrency	(f,	this,	Cache.PageFieldKeys.fieldKey13,	90,	0);
		subNode	[7]	=	new	Field__StandardAmount	(f,	this,	new String[] {"F14",	"EndlessRowCount",	""},	93);
	}
}
