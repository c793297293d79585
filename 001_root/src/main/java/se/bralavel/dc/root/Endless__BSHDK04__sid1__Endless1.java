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
 * Row section with the four control attributes on xmlids 139 to 142 and the string field
 * RowManagerLines on 143. buildRef indexes formRoot.attr by these same numbers.
 */
public
class Endless__BSHDK04__sid1__Endless1 extends Endless
{

/**
 * Sets only defaults and the Endless parent node[138]; there are no computed expressions or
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
	attr[139].setExpr(
	    1
	    );
	attr[139].setEndlessParent((Endless)formRoot.node[138]);
	}

	//
	// Attr <MinRows>
	//

	{
	attr[140].setExpr(
	    1
	    );
	attr[140].setEndlessParent((Endless)formRoot.node[138]);
	}

	//
	// Attr <MaxRows>
	//

	{
	attr[141].setExpr(
	    Integer.MAX_VALUE
	    );
	attr[141].setEndlessParent((Endless)formRoot.node[138]);
	}

	//
	// Attr <CurrRow>
	//

	{
	attr[142].setExpr(
	    (ValueNothing.valueNothing)
	    );
	attr[142].setEndlessParent((Endless)formRoot.node[138]);
	}

	{
	// attr[144] starts as nothing.
	attr[144].setExpr(
	    (ValueNothing.valueNothing)
	    );
	attr[144].setEndlessParent((Endless)formRoot.node[138]);
	}

}

public
void reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}

public
Endless__BSHDK04__sid1__Endless1(Form form, Section parent, String j4gl_name, int nodeId)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(form, parent, (String[])null, nodeId);
	name = new String[] {j4gl_name};
}

public
Endless__BSHDK04__sid1__Endless1(Form form, Section parent,String[] name,int nodeId){
	super(form, parent, name, nodeId);

	// Five slots. buildRef casts slots 0 to 3 to Attr, so this order must stay.
	subNode = new Section[5];
	
	// AttrRowCount
	
	subNode[0] =
	    new AttrRowCount(
		form,		//  form
		this,		//  parent
		"RowCount",	//  name
		139,		//  xmlid
		Type.typeInt,	//  type
		1		//  default value
		);
	
	// Attr <MinRows>
	
	subNode[1] =
	    new Attr(
		form,		//  form
		this,		//  parent
		"MinRows",	//  name
		140,		//  xmlid
		Type.typeInt,	//  type
		1		//  default value
		);
	
	// Attr <MaxRows>
	
	subNode[2] =
	    new Attr(
		form,		//  form
		this,		//  parent
		"MaxRows",	//  name
		141,		//  xmlid
		Type.typeInt,	//  type
		Integer.MAX_VALUE		//  default value
		);
	
	// Attr <CurrRow>
	
	subNode[3] =
	    new Attr(
		form,		//  form
		this,		//  parent
		"CurrRow",	//  name
		142,		//  xmlid
		Type.typeInt	//  type
		);
	
	// Field <RowManagerLines>
	
	subNode[4] =
	    new Field__StandardString(
		form,		//  form
		this,		//  parent
		new String[] {"F4", "RowManagerLines", ""}, //  name
		143		//  xmlid
		);
}
} // End of Endless__BSHDK04__sid1__Endless1
