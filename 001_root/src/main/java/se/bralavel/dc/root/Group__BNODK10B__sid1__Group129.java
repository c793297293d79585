/*
 * A Group node built with no child sections; buildRef sets up the sub-node hash, runs the
 * inherited build at most once, then visits the empty child list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK10B__sid1__Group129 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		// The loop runs zero times here, since the constructor leaves subNode empty.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	}//Method: .buildRef()
	//Boilerplate:
	public Group__BNODK10B__sid1__Group129(){};//Boilerplate
	public Group__BNODK10B__sid1__Group129(Form form, Section parent, String name, int nodeId){
		this(form, parent, (String[])null, nodeId);//(String[])null, to disambiguate
		// The name is set after delegation because the array constructor received null.
		this.name = new String[] {name};
	}//string
	public Group__BNODK10B__sid1__Group129(Form form, Section parent, String[] name, int nodeId){
		super(form, parent, name, nodeId);
		subNode = new Section[] {
		};
	}
}//Class: se.bralavel.dc.root.Group__BNODK10B__sid1__Group129 extends Group
