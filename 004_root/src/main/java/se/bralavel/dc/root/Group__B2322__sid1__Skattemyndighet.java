/*
 * Groups four fields, three strings and one currency, and gives their attributes 32, 34, 36 and 38
 * an empty starting value (ValueNothing). The only link is that 32 notifies 14, so 14 is
 * re-evaluated when 32 changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2322__sid1__Skattemyndighet extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	attr[32].setExpr( ValueNothing.valueNothing);
	attr[32].setObserver( attr[14]);

	attr[34].setExpr( ValueNothing.valueNothing);

	attr[36].setExpr( ValueNothing.valueNothing);

	// 36 belongs to the currency field at node 35 and is shown with no decimals.
	attr[36].setDecimals(
			(int) 0L);

	attr[38].setExpr( ValueNothing.valueNothing);
}

public Group__B2322__sid1__Skattemyndighet(){}

public Group__B2322__sid1__Skattemyndighet(
	Form form,
	Section section,
	String name,
	int nodeId)
{
	this( form, section, (String[]) null, nodeId);
	this.name = new String[]{ name};
}
public Group__B2322__sid1__Skattemyndighet(
	Form form,
	Section section,
	String[] name,
	int nodeId)
{
	super( form, section, name, nodeId);
	
	// Nodes 31, 33, 35 and 37 each sit one below their attributes 32, 34, 36 and 38.
	subNode = new Section[4];

	subNode[0] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF2, 31);

	subNode[1] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF21, 33);

	subNode[2] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF27, 35);

	subNode[3] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF3, 37);


}
}
