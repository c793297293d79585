/*
 * Defines a repeating group of eight children: four integer row controls and four fields, created
 * with ids 68 to 72, 77, 80 and 83. After construction, buildRef gives attributes in the range 68
 * to 84 their defaults, expressions, observers and a restriction, and ties them to node 67 of the
 * form root. Attribute 73 picks between attributes 75 and 76 through an indexed reference and can
 * write its value back into them. Attribute 84 counts up from 1.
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
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child builds its own
	 * references before the four control attributes are flagged. Row count, minimum and attr[74],
	 * attr[79] and attr[82] default to 1, and maximum defaults to Integer.MAX_VALUE; current row
	 * and the value attributes start as nothing.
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
		attr[68].setExpr					(1);
		attr[68].setEndlessParent			((Endless)formRoot.node[67]);
		attr[69].setExpr					(1);
		attr[69].setEndlessParent			((Endless)formRoot.node[67]);
		attr[70].setExpr					(Integer.MAX_VALUE);
		attr[70].setEndlessParent			((Endless)formRoot.node[67]);
		attr[71].setExpr					(ValueNothing.valueNothing);
		attr[71].setEndlessParent			((Endless)formRoot.node[67]);
		// Reads attr[76] when the indexed reference is true, otherwise attr[75].
		attr[73].setExpr					(new ExprIf		(
			new VariableAttr	(new AttrRefWithIndex	(2,	53,	7,	ValueInt.valueInt1)),
			new VariableAttr	(attr[76],	false),
			new VariableAttr	(attr[75],	false)
		));
		attr[73].setEndlessParent			((Endless)formRoot.node[67]);
		// When IsEvalOn(1) holds and attr[73] is locked, its value is copied into whichever of
		// attr[76] or attr[75] it currently reads from, then attr[73] is set to 0. The copy must
		// run before the reset, or the source would receive 0.
		attr[73].setRestriction				(new Restriction	(
			new ExprAndBool	(
				new	ExprExtFun	(
					"IsEvalOn",
					Type.typeBool,
					new	Expr[]	{
						ValueInt.New (1),
						},
					Cache.PageFieldKeys.typeArr14
				),
				new	ExprIsLocked	(new VariableAttr	(attr[73],	false))
			),
			new Expr[] {
				new ExprIf	(
					new VariableAttr	(new AttrRefWithIndex	(2,	53,	7,	ValueInt.valueInt1)),
						new	ActionList	(new Expr[] {new ActionAssign(attr[76],	new VariableAttr	(attr[73],	false),	false)}),
						new	ActionList	(new Expr[] {new ActionAssign(attr[75],	new VariableAttr	(attr[73],	false),	false)})
					),
				new	ActionAssign	(attr[73],	ValueInt.New (0),	true),
			}
		));
		attr[74].setExpr					(1);
		attr[74].setEndlessParent			((Endless)formRoot.node[67]);
		attr[75].setExpr					(ValueNothing.valueNothing);
		attr[75].setEndlessParent			((Endless)formRoot.node[67]);
		// Changes to attr[75] or attr[76] notify attr[73], so the selected value follows its
		// source.
		attr[75].setObserver				(new EndlessInfo	(attr[73],	2));
		attr[76].setExpr					(ValueNothing.valueNothing);
		attr[76].setEndlessParent			((Endless)formRoot.node[67]);
		attr[76].setObserver				(new EndlessInfo	(attr[73],	2));
		attr[78].setExpr					(ValueNothing.valueNothing);
		attr[78].setEndlessParent			((Endless)formRoot.node[67]);
		attr[78].setDecimals				(0);
		// attr[78] and attr[81] have decimals set to 0. Each notifies an attribute outside this
		// group: attr[222] and attr[224] respectively.
		attr[78].setObserver				(attr[222]);
		attr[79].setExpr					(1);
		attr[79].setEndlessParent			((Endless)formRoot.node[67]);
		attr[81].setExpr					(ValueNothing.valueNothing);
		attr[81].setEndlessParent			((Endless)formRoot.node[67]);
		attr[81].setDecimals				(0);
		attr[81].setObserver				(attr[224]);
		attr[82].setExpr					(1);
		attr[82].setEndlessParent			((Endless)formRoot.node[67]);
		// If attr[84] already holds a value, the result is that value plus 1; otherwise it is 1.
		// For example, 3 becomes 4, and an empty value becomes 1. The EndlessInfo observer below
		// points back at attr[84] itself.
		attr[84].setExpr					(new	ExprIf	(
				new ExprAnythingIn	(new VariableAttr(attr[84],	true)),
				new	ExprAddInt		(new VariableAttr(attr[84],	true),	ValueInt.valueInt1),
				ValueInt.valueInt1
			));
		attr[84].setEndlessParent			((Endless)formRoot.node[67]);
		attr[84].setObserver				(new AttrRef []	{new EndlessInfo	(attr[84],	3)});
	}

	/**
	 * Re-evaluating one row only wakes the observers of the row-count attribute, so any work done
	 * per row goes through those observers.
	 */
	public	void	reEvalOneRow	(Env env)
	{
		((Attr)subNode[0]).wakeObservers	(env);
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding n.
	 */
	public	Endless__BNOTE310__sid1__EndlessGruppe__Endless2	(Form f,	Section parent,	String	n,	int	nodeId)
	{
		this	(f,	parent,	(String[])null,	nodeId);
		name	=	new	String[]	{	n	};
	}

	public	Endless__BNOTE310__sid1__EndlessGruppe__Endless2
							(Form f,	Section parent,	String	[]	name,	int	nodeId)
	{
		super	(f,	parent,	name,	nodeId);

		// The first four positions must stay in place, because buildRef casts them to Attr and
		// reEvalOneRow uses subNode[0] as the row count.
		subNode	=	new	Section	[8];
		subNode	[0]	=	new	AttrRowCount	(f,	this,	"RowCount",	68,	Type.typeInt,	1);
		subNode	[1]	=	new	Attr	(f,	this,	"MinRows",	69,	Type.typeInt,	1);
		subNode	[2]	=	new	Attr	(f,	this,	"MaxRows",	70,	Type.typeInt,	Integer.MAX_VALUE);
		subNode	[3]	=	new	Attr	(f,	this,	"CurrRow",	71,	Type.typeInt);
		subNode	[4]	=	new	Field__EngStandardString	(f,	this,	Cache.PageFieldKeys.fieldKey146,	72,	0);
		subNode	[5]	=	new	Field__StandardCurrency	(f,	this,	Cache.PageFieldKeys.fieldKey131,	77,	0);
		subNode	[6]	=	new	Field__StandardCurrency	(f,	this,	Cache.PageFieldKeys.fieldKey13,	80,	0);
		subNode	[7]	=	new	Field__StandardAmount	(f,	this,	new String[] {"F14",	"EndlessRowCount",	""},	83);
	}
}
