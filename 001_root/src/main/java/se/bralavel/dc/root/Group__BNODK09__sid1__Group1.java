/*
 * Sets up one form group whose button runs a balance lookup and writes the results back into a set
 * of parallel column attributes. buildRef first lets the base class and the single child button
 * resolve their references. It then replaces eventHandler with one "Button" handler built from
 * expression objects, and clears attr[50]. The handler calls the external "GetSaldobalansList"
 * and, when the flag local of the result is set, rewrites six columns row by row. It may then call
 * "GetSaldobalans" for a single item and patch attr[71] at position attr[69] + 1. Every attribute
 * index points into formRoot.attr, a table shared by the whole form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with one button child; its behaviour is installed by buildRef rather than by the
 * constructors.
 */
public class Group__BNODK09__sid1__Group1 extends Group
{
	/**
	 * Rebuilds eventHandler as a fresh array on every call. The handler's second step runs only
	 * when local 1 has length exactly 1. It passes the head of local 1 to GetSaldobalans and, if
	 * local 3 holds, replaces the item of attr[71] at attr[69] + 1 through ChangeItemAtPos_484.
	 */
	public final void buildRef()
	{
            // Every index below (69, 71, 73, 76, 79, 82, 85, 88, 91, 50) is a position in this
            // form-wide table, so any renumbering of attributes must be matched here.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // The base build runs only while buildRef_hasBeenCalled is false; the child loop and
            // handler setup below run on every call.
            if (!buildRef_hasBeenCalled)
            {
	        super.buildRef();
            }
	    // Children resolve their references before this group installs its handler; here the only
	    // child is the bit button made in the main constructor.
	    for (int i = 0; i < subNode.length; i++)
	    {
		subNode[i].buildRef();
	    }


            // Binds the GetSaldobalansList result, called with the element ExprSelect takes from
            // attr[76] at attr[69] + 1 and three 1s. If local 0 holds, it zips attrs 76, locked
            // 73, 79, 85, locked 82, 88 and 91. Each row whose seventh element equals attr[69] + 1
            // becomes (local 1, 0, local 2, local 1, 0, local 2); the other rows keep their first
            // six elements. Example: attr[69] = 2 gives key 3, so only rows with 3 in attr[91]
            // change. Each component is mapped back to its column, with 73 and 82 assigned with
            // flag true.
            eventHandler = new EventHandler[ ] {
                new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
                                        new VariableAttr(attr[76])),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1) },
                                Cache.AccountingReportStrings.FlagArrayType)),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ExprLocBind(
                                            new LocBind(0,
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new ExprSeventh(new VariableLocal(3)),
                                                            new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)),
                                                        new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                                                        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })),
                                                    new ExprZip(new Expr[] { new VariableAttr(attr[76]), new ExprIsLocked(new VariableAttr(attr[73])), new VariableAttr(attr[79]), new VariableAttr(attr[85]), new ExprIsLocked(new VariableAttr(attr[82])), new VariableAttr(attr[88]), new VariableAttr(attr[91]) }),
                                                    false)),
                                            new ActionList(new Expr[] {
                                                new ActionAssignColumn(
                                                    attr[76],
                                                    new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
                                                    false),
                                                new ActionAssignColumn(
                                                    attr[73],
                                                    new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
                                                    true),
                                                new ActionAssignColumn(
                                                    attr[79],
                                                    new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
                                                    false),
                                                new ActionAssignColumn(
                                                    attr[85],
                                                    new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
                                                    false),
                                                new ActionAssignColumn(
                                                    attr[82],
                                                    new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
                                                    true),
                                                new ActionAssignColumn(
                                                    attr[88],
                                                    new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
                                                    false)}))}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprEqqInt(
new ExprLength(new VariableLocal(1)),
ValueInt.valueInt1),
new ActionList(new Expr[] {
new ExprLocBind(
new LocBind(4,
new ExprExtFun(
"GetSaldobalans",
Cache.PageFieldKeys.tupleType12,
new Expr[] {
new ExprHead(new VariableLocal(1)),
ValueString.valueString0,
ValueInt.New(1),
ValueInt.New(1)},
Cache.AccountingReportStrings.AmountTextArrayType)),
new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(3),
new ActionList(new Expr[] {
new ActionAssignColumn(
attr[71],
new ExprFun(
FunUserDef.ChangeItemAtPos_484,
new Expr[] {
new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
new VariableLocal(4),
new VariableAttr(attr[71])}),
false)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
                                    new ActionList( Cache.PageFieldKeys.exprArr18)) }))})};
		
                // Runs after the handler is in place, resetting attr[50] to nothing on each build.
                attr[50].setExpr( ValueNothing.valueNothing );
	}

    /**
     * Assigns nothing in this class, including subNode, which buildRef iterates by length.
     */
    public Group__BNODK09__sid1__Group1()
    {
    }

    /** Constructor taking a single group name */
    public Group__BNODK09__sid1__Group1(
        Form form, Section parent, String baseGroupName, int nodeId)
    {
        // Passes a null array so the main constructor still builds the child; the base constructor
        // therefore sees null, and the single name is wrapped only afterwards.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { baseGroupName };
    }

	/** Main constructor */
	public Group__BNODK09__sid1__Group1(
		Form form, Section parent, String[] name, int nodeId)
	{
            super(form, parent, name, nodeId);
            // buildRef loops over subNode.length, so adding a child only needs this size raised to
            // match.
            subNode = new Section[ 1 ];
            // Bit button child with field key fieldKey326 and node id 49, parented to this group.
            subNode[0] = new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey326, 49);
	}	
}
