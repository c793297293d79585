package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row section with the four control attributes on xmlids 149 to 152 and the string field
 * RowManagerLines on 153. buildRef indexes formRoot.attr by these same numbers.
 */
public
class Endless__BSHDK04__sid1__Endless1 extends Endless
{

/**
 * Sets only defaults and the Endless parent node[148]; there are no computed expressions or
 * restrictions.
 */
public final
void buildRef()
{
	Attr[]	    attr = formRoot.attr;
	Section[]	    node = formRoot.node;

	// Generated constructor has already preallocated 
	// subNode array to correct size.
	initSubNodeHash();

	// The base setup runs only on the first call; subnodes are rebuilt on every call.
	if( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	    }
	for( int i = 0; i < subNode.length; ++i ) {
	    subNode[i].buildRef();
	    }	    


	// Attr
 	    ((Attr)subNode[0]).setEndlessCtrl(true);

 	    ((Attr)subNode[1]).setEndlessCtrl(true);

 	    ((Attr)subNode[2]).setEndlessCtrl(true);

 	    ((Attr)subNode[3]).setEndlessCtrl(true);

	//
	// Attr <RowCount>
	//

	{
	attr[149].setExpr(
	    1
	    );
	attr[149].setEndlessParent((Endless)formRoot.node[148]);
	}

	//
	// Attr <MinRows>
	//

	{
	attr[150].setExpr(
	    1
	    );
	attr[150].setEndlessParent((Endless)formRoot.node[148]);
	}

	//
	// Attr <MaxRows>
	//

	{
	attr[151].setExpr(
	    Integer.MAX_VALUE
	    );
	attr[151].setEndlessParent((Endless)formRoot.node[148]);
	}

	//
	// Attr <CurrRow>
	//

	{
	attr[152].setExpr(
	    (ValueNothing.valueNothing)
	    );
	attr[152].setEndlessParent((Endless)formRoot.node[148]);
	}

	{
	// attr[154] starts as nothing.
	attr[154].setExpr(
	    (ValueNothing.valueNothing)
	    );
	attr[154].setEndlessParent((Endless)formRoot.node[148]);
	}

}

public
void reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}

public
Endless__BSHDK04__sid1__Endless1(Form form, Section parent, String j4gl_name, int xmlid)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(form, parent, (String[])null, xmlid);
	name = new String[] {j4gl_name};
}

public
Endless__BSHDK04__sid1__Endless1(Form form, Section parent,String[] i4gl_name,int xmlid){
	super(form, parent, i4gl_name, xmlid);

	// Five slots. buildRef casts slots 0 to 3 to Attr, so this order must stay.
	subNode = new Section[5];
	
	// AttrRowCount
	
	subNode[0] =
	    new AttrRowCount(
		form,		//  form
		this,		//  parent
		"RowCount",	//  name
		149,		//  xmlid
		Type.typeInt,	//  type
		1		//  default value
		);
	
	// Attr <MinRows>
	
	subNode[1] =
	    new Attr(
		form,		//  form
		this,		//  parent
		"MinRows",	//  name
		150,		//  xmlid
		Type.typeInt,	//  type
		1		//  default value
		);
	
	// Attr <MaxRows>
	
	subNode[2] =
	    new Attr(
		form,		//  form
		this,		//  parent
		"MaxRows",	//  name
		151,		//  xmlid
		Type.typeInt,	//  type
		Integer.MAX_VALUE		//  default value
		);
	
	// Attr <CurrRow>
	
	subNode[3] =
	    new Attr(
		form,		//  form
		this,		//  parent
		"CurrRow",	//  name
		152,		//  xmlid
		Type.typeInt	//  type
		);
	
	// Field <RowManagerLines>
	
	subNode[4] =
	    new Field__StandardString(
		form,		//  form
		this,		//  parent
		new String[] {"F4", "RowManagerLines", ""}, //  name
		153		//  xmlid
		);
}
} // End of Endless__BSHDK04__sid1__Endless1
