/*
 * Builds a form group holding one bit-button child, node id 266, created from
 * Cache.AbsentConstants.adminBitBtnImage4. Its buildRef resolves the child, installs a single
 * "Button" handler evaluating an external "GotoPage" call with Cache.c2.s940, 1 and 1, and sets
 * attr[267] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM16__sid1__Administration extends Group
{
	
	public Group__BADM16__sid1__Administration()
	{
	}
	
	public Group__BADM16__sid1__Administration(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent,(String[]) null,nodeId);
		
		this.name = new String[1];
		this.name[0]= name;
		
	}
	
	public Group__BADM16__sid1__Administration(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		
		this.subNode= new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.adminBitBtnImage4, 266);
	}
	
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		for(int i=0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		
		this.eventHandler= new EventHandler[1];
		this.eventHandler[0]= new EventHandler("Button", null,0
				,new Expr[]{
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c2.s940, ValueInt.valueInt1,ValueInt.valueInt1}, Cache.c1.ta466)
		});
		// Indexing attr[267] needs an attr array of at least 268 entries; a smaller form throws
		// ArrayIndexOutOfBoundsException here, after the handler is already installed.
		attr[267].setExpr( ValueNothing.valueNothing);
	}
}
