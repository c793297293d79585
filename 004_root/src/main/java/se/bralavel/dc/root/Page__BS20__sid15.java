/*
 * Defines page 15 as a page holding only the seven bookkeeping attributes numbered 1135 to 1141,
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

public class Page__BS20__sid15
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
		attr[1135].setExpr	(  // .FirstAttrNo 
			1
		);
		attr[1136].setExpr	(  // .LastAttrNo 
			2
		);
		attr[1137].setExpr	(  // .PageIsVisible 
			ValueNothing.valueNothing
		);
		attr[1138].setExpr	(  // .PageIsFocused 
			ValueNothing.valueNothing
		);
		attr[1139].setExpr	(  // .CurrField 
			ValueNothing.valueNothing
		);
		attr[1140].setExpr	(  // .nr 
			15
		);
		attr[1141].setExpr	(  // .FieldNotes 
			new ExprList	(new Expr[0])
		);

		// the page's first and last attribute numbers
		((Attr)subNode[ 0]) /* .FirstAttrNo 	*/	.setExpr(1135);
		((Attr)subNode[ 1]) /* .LastAttrNo 	*/	.setExpr(1141);
	}
	public	Page__BS20__sid15	()
	{	System.out.println("Loading Page__BS20__sid15");
	}
	/**
	 * Delegates with a null name array, then wraps the name and records the range 1135 to 1141,
	 * the pair buildRef sets on the first two sub-nodes.
	 */
	public	Page__BS20__sid15	(Form form, Section container, String name, int nodeId)
	{	this	(form, container, (String[])null, nodeId);
		this.name	= new String[] { name};
		firstAttrNo	= 1135;
		lastAttrNo	= 1141;
	}
	public	Page__BS20__sid15
	(Form	form
	,Section	container
	,String[]	name
	,int	nodeId
)	{	super(form
				,container
				,name
				,nodeId);

		// Seven plain attributes: nr starts at 15, and FieldNotes, numbered 1141, is the last.
		subNode	= new Section[7];
		subNode[  0]	= new Attr         (form,this,"FirstAttrNo",1135,Type.typeInt,1);
		subNode[  1]	= new Attr         (form,this,"LastAttrNo",1136,Type.typeInt,2);
		subNode[  2]	= new Attr         (form,this,"PageIsVisible",1137,Type.typeBool);
		subNode[  3]	= new Attr         (form,this,"PageIsFocused",1138,Type.typeBool);
		subNode[  4]	= new Attr         (form,this,"CurrField",1139,Type.typeInt);
		subNode[  5]	= new Attr         (form,this,"nr",1140,TypeUserDef.tPAGENO(),15);
		subNode[  6]	= new Attr         (form,this,"FieldNotes",1141,Cache.ColumnTypes.intStringsListType);
	}
}
