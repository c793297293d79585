/*
 * Defines page 16 as a page holding only the seven bookkeeping attributes numbered 1143 to 1149,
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

public class Page__BS20__sid16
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
		attr[1143].setExpr	(  // .FirstAttrNo 
			1
		);
		attr[1144].setExpr	(  // .LastAttrNo 
			2
		);
		attr[1145].setExpr	(  // .PageIsVisible 
			ValueNothing.valueNothing
		);
		attr[1146].setExpr	(  // .PageIsFocused 
			ValueNothing.valueNothing
		);
		attr[1147].setExpr	(  // .CurrField 
			ValueNothing.valueNothing
		);
		attr[1148].setExpr	(  // .nr 
			16
		);
		attr[1149].setExpr	(  // .FieldNotes 
			new ExprList	(new Expr[0])
		);

		// the page's first and last attribute numbers
		((Attr)subNode[ 0]) /* .FirstAttrNo 	*/	.setExpr(1143);
		((Attr)subNode[ 1]) /* .LastAttrNo 	*/	.setExpr(1149);
	}
	public	Page__BS20__sid16	()
	{	System.out.println("Loading Page__BS20__sid16");
	}
	/**
	 * Delegates with a null name array, then wraps the name and records the range 1143 to 1149,
	 * the pair buildRef sets on the first two sub-nodes.
	 */
	public	Page__BS20__sid16	(Form form, Section container, String name, int nodeId)
	{	this	(form, container, (String[])null, nodeId);
		this.name	= new String[] { name};
		firstAttrNo	= 1143;
		lastAttrNo	= 1149;
	}
	public	Page__BS20__sid16
	(Form	form
	,Section	container
	,String[]	name
	,int	nodeId
)	{	super(form
				,container
				,name
				,nodeId);

		// Seven plain attributes: nr starts at 16, and FieldNotes, numbered 1149, is the last.
		subNode	= new Section[7];
		subNode[  0]	= new Attr         (form,this,"FirstAttrNo",1143,Type.typeInt,1);
		subNode[  1]	= new Attr         (form,this,"LastAttrNo",1144,Type.typeInt,2);
		subNode[  2]	= new Attr         (form,this,"PageIsVisible",1145,Type.typeBool);
		subNode[  3]	= new Attr         (form,this,"PageIsFocused",1146,Type.typeBool);
		subNode[  4]	= new Attr         (form,this,"CurrField",1147,Type.typeInt);
		subNode[  5]	= new Attr         (form,this,"nr",1148,TypeUserDef.tPAGENO(),16);
		subNode[  6]	= new Attr         (form,this,"FieldNotes",1149,Cache.ColumnTypes.intStringsListType);
	}
}
