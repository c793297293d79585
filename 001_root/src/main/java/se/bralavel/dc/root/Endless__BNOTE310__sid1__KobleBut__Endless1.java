/*
 * Defines a repeating section with four integer row controls and one string field, created with
 * ids 186 to 190. buildRef must run after construction to give ids 186 to 189 and 191 their
 * defaults and tie them to node 185 of the form root. reEvalOneRow notifies observers of the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public	class	Endless__BNOTE310__sid1__KobleBut__Endless1
			extends	Endless
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child builds its
	 * references before the first four are flagged as controls. Row count and minimum default to 1
	 * and maximum to Integer.MAX_VALUE; current row and attr[191] start as nothing.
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
		attr[186].setExpr					(1);
		attr[186].setEndlessParent			((Endless)formRoot.node[185]);
		attr[187].setExpr					(1);
		attr[187].setEndlessParent			((Endless)formRoot.node[185]);
		attr[188].setExpr					(Integer.MAX_VALUE);
		attr[188].setEndlessParent			((Endless)formRoot.node[185]);
		attr[189].setExpr					(ValueNothing.valueNothing);
		attr[189].setEndlessParent			((Endless)formRoot.node[185]);
		attr[191].setExpr					(ValueNothing.valueNothing);
		attr[191].setEndlessParent			((Endless)formRoot.node[185]);
	}

	public	void	reEvalOneRow	(Env env)
	{
		((Attr)subNode[0]).wakeObservers	(env);
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding n.
	 */
	public	Endless__BNOTE310__sid1__KobleBut__Endless1	(Form f,	Section parent,	String	n,	int	nodeId)
	{
		this	(f,	parent,	(String[])null,	nodeId);
		name	=	new	String[]	{	n	};
	}

	public	Endless__BNOTE310__sid1__KobleBut__Endless1
							(Form f,	Section parent,	String	[]	name,	int	nodeId)
	{
		super	(f,	parent,	name,	nodeId);

		subNode	=	new	Section	[5];
		subNode	[0]	=	new	AttrRowCount	(f,	this,	"RowCount",	186,	Type.typeInt,	1);
		subNode	[1]	=	new	Attr	(f,	this,	"MinRows",	187,	Type.typeInt,	1);
		subNode	[2]	=	new	Attr	(f,	this,	"MaxRows",	188,	Type.typeInt,	Integer.MAX_VALUE);
		subNode	[3]	=	new	Attr	(f,	this,	"CurrRow",	189,	Type.typeInt);
		subNode	[4]	=	new	Field__StandardString	(f,	this,	new String[] {"F5",	"RowManagerLines",	""},	190);
	}
}
