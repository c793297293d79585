/*
 * Registers a group with two children: attribute slot 39, typed by Cache.c2.t777, and an
 * Endless__B2720__sid1__KontoGrupp__Endless1 child with id 40. buildRef builds the superclass once
 * and then both children, and only after that gives slot 39 its formula of nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2720__sid1__KontoGrupp extends Group
{
    public final void     buildRef() {
	final  Attr[]        attr      = formRoot.attr;
	final  Section[]     node      = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for ( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	attr[39].setExpr(ValueNothing.valueNothing);         // "EndlessUBSaldo2enabled"
    }
    public Group__B2720__sid1__KontoGrupp() {}
    public Group__B2720__sid1__KontoGrupp(final Form formRoot, final Section owner, final String name, final int id)
    {this(formRoot, owner, (String []) null, id);
	this.name = new String[]{name};}
    public Group__B2720__sid1__KontoGrupp(final Form formRoot, final Section owner, final String []name, final int id)
    {super(formRoot, owner, name, id);
	// The attribute's id 39 equals the attr index that buildRef assigns, so both refer to the same
	// slot.
	subNode = new Section[2];
	subNode[0] = new Attr(formRoot, this, "EndlessUBSaldo2enabled", 39, Cache.c2.t777);
	subNode[1] = new Endless__B2720__sid1__KontoGrupp__Endless1(formRoot, this, "Endless1", 40);
    }
}
