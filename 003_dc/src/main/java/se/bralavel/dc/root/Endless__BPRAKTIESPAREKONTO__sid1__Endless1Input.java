/*
 * Builds a repeating input section with four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and three standard fields, then wires them into the form's shared attribute
 * table. The constructors create the seven children; buildRef must run afterwards, because it
 * indexes subNode and casts its first four entries to Attr. buildRef sets the initial expressions
 * for attributes 85 to 94, ties each to the Endless at node[84], and adds decimals, observers and
 * one restriction. reEvalOneRow re-evaluates a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueString;

public class Endless__BPRAKTIESPAREKONTO__sid1__Endless1Input
    extends se.bralavel.dc.base.Endless
{
/**
 * Runs the superclass buildRef at most once, guarded by buildRef_hasBeenCalled, and recurses into
 * every child before any attribute is configured.
 */
@SuppressWarnings("static-access") @Override public final void buildRef()
{
// Local variables
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

// Initialize the hash of child nodes.
    initSubNodeHash();

// Call buildRef on super class, if it hasn't been called already.
    if (!buildRef_hasBeenCalled)
	super.buildRef();

// Call buildRef on all children.
    for (int _i = 0; _i < subNode.length; _i++)
	subNode[_i].buildRef();

// Set Endless ctrl attrs.
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Attribute 85 is the RowCount created in the constructor, so its starting expression of 1
    // matches the default given there.
    attr[85].setExpr(1);
    attr[85].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    attr[86].setExpr(1);
    attr[86].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    // MaxRows starts at Integer.MAX_VALUE, the same default the constructor passes.
    attr[87].setExpr(Integer.MAX_VALUE);
    attr[87].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[88].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[90].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    // Any change to attribute 90 is reported to attr[27].
    attr[90].setObserver(attr[27]);
    attr[92].setExpr(100);
    attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    // With 4 decimals, a value such as 12.5 is held to four places, as 12.5000.
    attr[92].setDecimals(4);
    // When the value exceeds the limit, show a message and reset it to the limit.
    attr[92].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[92], false)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[92], false), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new se.bralavel.dc.base.ActionAssign(attr[92], Cache.ParameterKeys.defaultRateValue, false)}));
    // Attribute 92 reports changes to attr[28]; the restriction set just above applies to it
    // first.
    attr[92].setObserver(attr[28]);
    attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[84]);
    // Zero decimals keeps attribute 94 to whole numbers.
    attr[94].setDecimals(0);
    attr[94].setObserver(attr[29]);
} // buildRef

/** Re-evaluate one row by waking the observers of an attribute (RowCount).
 *
 * @param env	an environment for evaluation.
 */
@Override public void reEvalOneRow(se.bralavel.dc.base.Env env)
{
	((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
}

public Endless__BPRAKTIESPAREKONTO__sid1__Endless1Input(
	se.bralavel.dc.base.Form parentForm,
	se.bralavel.dc.base.Section parentSection,
	String name,
	int sectionNum)
{
    // The delegate runs the super constructor with a null name array, and the single name is
    // wrapped in an array only after it returns.
    this(parentForm, parentSection, (String[])null, sectionNum);
    this.name = new String[] {name};
}

public Endless__BPRAKTIESPAREKONTO__sid1__Endless1Input(
	se.bralavel.dc.base.Form parentForm,
	se.bralavel.dc.base.Section parentSection,
	String[] name,
	int sectionNum)
{
    super(parentForm, parentSection, name, sectionNum);
    // Slots 0 to 3 must hold Attr objects, because buildRef and reEvalOneRow cast them.
    subNode = new se.bralavel.dc.base.Section[7];
    // The number 85 is this attribute's index, which is why buildRef configures it through
    // attr[85].
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(parentForm, this, "RowCount", 85, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 86, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 87, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 88, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__StandardString(parentForm, this, new String[] {"F76", "TekstIP", ""}, 89);
    subNode[5] = new Field__StandardPercent(parentForm, this, new String[] {"F77", "Andel1IP", ""}, 91);
    subNode[6] = new Field__StandardCurrency(parentForm, this, new String[] {"F78", "RegNrIP", ""}, 93);
}
} // end class Endless__BPRAKTIESPAREKONTO__sid1__Endless1Input
