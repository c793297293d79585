package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with no children whose only behaviour is the Button handler.
 */
public class Group__BFA2__sid9__LOA
	extends Group
{
	/**
	 * Resolves the cross references inside this subtree.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// After enabling undo, if 17 is 0, a new instance number is taken as the last value of
		// (180,10) plus 1, for example last 3 gives 4. ExprMakeDefined covers an empty list. The
		// instance is then created and its page opened. Otherwise the existing instance 17 is
		// opened directly. The page argument here is ageLimit68.
		eventHandler = new EventHandler[] {
			new EventHandler
				("Button",
				null,
				0,
				new Expr[] {
					new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[17]),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[17],new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(180,10,1)))),ValueInt.valueInt1),false),new ActionAssign(attr[17],ValueInt.New(1),true),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] { Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[17]) },Cache.ColumnTypes.stringInstanceNoTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[17]),Cache.Constants2.code68 },Cache.ColumnTypes.typeTripleArray) }),new ActionList(new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[17]),Cache.Constants2.code68 },Cache.ColumnTypes.typeTripleArray) })),
				} ),
		};
	}
	
	/**
	 * Build a root of a Group subtree.
	 */
	public Group__BFA2__sid9__LOA()
	{
	}
	
	/**
	 * Build a Group subtree.
	 * @param formRoot root of the form tree.
	 * @param parent parent section.
	 * @param name the name of the group
	 * @param id identification number of the group
	 */
	public Group__BFA2__sid9__LOA(Form formRoot,Section parent,String name,int id)
	{
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] { name };
	}
	
	/**
	 * Build a Group subtree.
	 * @param formRoot root of the form tree.
	 * @param parent parent section.
	 * @param name array with the names of the group.
	 * @param id identification number of the group.
	 */
	public Group__BFA2__sid9__LOA(Form formRoot,Section parent,String[] name,int id)
	{
		super(formRoot,parent,name,id);
		// No children, so the loop in buildRef does nothing.
		subNode = new Section[0];
	}
}
