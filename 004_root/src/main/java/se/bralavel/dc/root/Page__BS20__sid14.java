/*
 * Defines page 14 as a page holding only the seven bookkeeping attributes numbered 1127 to 1133,
 * with no fields and no calculated values. The constructor creates them, and buildRef, called
 * afterwards, gives them starting expressions and sets the first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS20__sid14
   extends Page
{	public final void	buildRef	()
	{	Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		
		initSubNodeHash	();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
		// the expressions are redone on every call.
		if (! buildRef_hasBeenCalled)		super.buildRef	();
		for	(int	i	= 0;
			 i<subNode.length;	i++)
			 subNode[i]	.buildRef	();
		attr[1127].setExpr	(  // .FirstAttrNo 
			1
		);
		attr[1128].setExpr	(  // .LastAttrNo 
			2
		);
		attr[1129].setExpr	(  // .PageIsVisible 
			ValueNothing.valueNothing
		);
		attr[1130].setExpr	(  // .PageIsFocused 
			ValueNothing.valueNothing
		);
		attr[1131].setExpr	(  // .CurrField 
			ValueNothing.valueNothing
		);
		attr[1132].setExpr	(  // .nr 
			14
		);
		attr[1133].setExpr	(  // .FieldNotes 
			new ExprList	(new Expr[0])
		);

		// the page's first and last attribute numbers
		((Attr)subNode[ 0]) /* .FirstAttrNo 	*/	.setExpr(1127);
		((Attr)subNode[ 1]) /* .LastAttrNo 	*/	.setExpr(1133);
	}
	public	Page__BS20__sid14	()
	{	System.out.println("Loading Page__BS20__sid14");
	}
	/**
	 * Delegates with a null name array, then wraps the name and records the range 1127 to 1133,
	 * the pair buildRef sets on the first two sub-nodes.
	 */
	public	Page__BS20__sid14	(Form form, Section container, String name, int nodeId)
	{	this	(form, container, (String[])null, nodeId);
		this.name	= new String[] { name};
		firstAttrNo	= 1127;
		lastAttrNo	= 1133;
	}
	public	Page__BS20__sid14
	(Form	form
	,Section	container
	,String[]	name
	,int	nodeId
)	{	super(form
				,container
				,name
				,nodeId);

		// Seven plain attributes: nr starts at 14, and FieldNotes, numbered 1133, is the last.
		subNode	= new Section[7];
		subNode[  0]	= new Attr         (form,this,"FirstAttrNo",1127,Type.typeInt,1);
		subNode[  1]	= new Attr         (form,this,"LastAttrNo",1128,Type.typeInt,2);
		subNode[  2]	= new Attr         (form,this,"PageIsVisible",1129,Type.typeBool);
		subNode[  3]	= new Attr         (form,this,"PageIsFocused",1130,Type.typeBool);
		subNode[  4]	= new Attr         (form,this,"CurrField",1131,Type.typeInt);
		subNode[  5]	= new Attr         (form,this,"nr",1132,TypeUserDef.tPAGENO(),14);
		subNode[  6]	= new Attr         (form,this,"FieldNotes",1133,Cache.ColumnTypes.intStringsListType);
	}
}
