/*
 * Groups a single Field__StandardBitBtn child, node id 219, without any event handler. buildRef
 * first prepares the sub-node hash and runs base linking only while buildRef_hasBeenCalled is
 * false. It then relinks the child and makes attribute 220's expression the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2 extends Group{
	@Override
	public final void buildRef() {	final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
			}
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef(); }
		attr[220].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2 (){
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2 (Form formRoot,Section parentNode,String name,int nodeId){	this (formRoot,parentNode,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2 	(Form f,Section parent,String[]name,int nodeId){
	// Super must run first; the child is then given this group as its parent.
	super(f,parent,name,nodeId);
		this.subNode= new Section[1];
		this.subNode[0]=new Field__StandardBitBtn (f,this,Cache.ParameterKeys.codeF927,219);
}
}
