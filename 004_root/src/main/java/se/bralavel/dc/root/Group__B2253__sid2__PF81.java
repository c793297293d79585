package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Two fields: a button at node 121 and a currency field at node 123 whose attribute 124 holds the
 * larger of 147 and 164.
 */
public class Group__B2253__sid2__PF81 extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Pressing PF8 sets 124 to 0, overriding the computed maximum until it is recomputed.
	eventHandler = new EventHandler[]{
		new EventHandler( "PF8", null, 0, new Expr[]{
	new ActionAssign
			(attr[124],
	ValueInt.New(0),
	true)})};

	attr[122].setExpr( ValueNothing.valueNothing);

	// Example: 147 = 40 and 164 = 75 give 75. The result is shown with 0 decimals.
	attr[124].setExpr( new ExprMaxDouble
			(new VariableAttr(attr[147]),
	new VariableAttr(attr[164])));

	attr[124].setDecimals(
			(int) 0L);

	// 128 is recomputed whenever 124 changes.
	attr[124].setObserver( attr[128]);
}

public Group__B2253__sid2__PF81(){}

public Group__B2253__sid2__PF81(
	Form form,
	Section section,
	String name,
	int nodeId)
{
	this( form, section, (String[]) null, nodeId);
	this.name = new String[]{ name};
}
public Group__B2253__sid2__PF81(
	Form form,
	Section section,
	String[] name,
	int nodeId)
{
	super( form, section, name, nodeId);
	
	subNode = new Section[2];

	subNode[0] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF39, 121);

	subNode[1] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 123);


}
}
