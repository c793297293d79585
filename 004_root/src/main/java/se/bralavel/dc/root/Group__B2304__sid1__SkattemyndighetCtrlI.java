/*
 * Groups four string fields and, on the evCtrlI event, replaces all four values at once with the
 * four-string result of the external function GetSkattemyndighetCtrlI. That function is given
 * their current values. All four start as ValueNothing. Nodes 27, 29, 31 and 33 each sit just
 * before attributes 28, 30, 32 and 34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2304__sid1__SkattemyndighetCtrlI extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Targets and arguments are listed in the same order, 30, 32, 34, then 28, so the field at
	// node 27 comes last in both. Keep the two lists in step when editing either one.
	eventHandler = new EventHandler[]{
		new EventHandler( "evCtrlI", null, 0, new Expr[]{
	new ActionAssignMulti
			(new AttrRef[]{
				attr[30],
				attr[32],
				attr[34],
				attr[28]},
			new ExprExtFun
					("GetSkattemyndighetCtrlI",
			Cache.ColumnTypes.stringQuadTuple,
			new Expr[]{
	new VariableAttr(attr[30]),
	new VariableAttr(attr[32]),
	new VariableAttr(attr[34]),
	new VariableAttr(attr[28])},
	Cache.ColumnTypes.stringQuadTypes))})};

	// Only the evCtrlI handler writes these attributes in this group.
	attr[28].setExpr( ValueNothing.valueNothing);

	attr[30].setExpr( ValueNothing.valueNothing);

	attr[32].setExpr( ValueNothing.valueNothing);

	attr[34].setExpr( ValueNothing.valueNothing);
}

public Group__B2304__sid1__SkattemyndighetCtrlI(){}

public Group__B2304__sid1__SkattemyndighetCtrlI(
	Form form,
	Section section,
	String name,
	int nodeId)
{
	this( form, section, (String[]) null, nodeId);
	this.name = new String[]{ name};
}
public Group__B2304__sid1__SkattemyndighetCtrlI(
	Form form,
	Section section,
	String[] name,
	int nodeId)
{
	super( form, section, name, nodeId);
	
	// Node 27 uses formFieldF36, while the other three use F4 to F6.
	subNode = new Section[4];

	subNode[0] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF36, 27);

	subNode[1] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF4, 29);

	subNode[2] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF5, 31);

	subNode[3] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF6, 33);


}
}
