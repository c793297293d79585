/*
 * Defines a repeating row group with seven children: four integer control attributes (row count,
 * minimum, maximum, current row), then one string field and two currency fields. The constructor
 * creates the children with fixed global ids. buildRef runs later, once the form's attr and node
 * tables hold them, and wires them by those ids. reEvalOneRow wakes the observers of the row
 * count.
 */
package se.bralavel.dc.root;

public class
Endless__BBRU__sid2__Endless1 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	// Superclass setup runs only on the first call, as tracked by buildRef_hasBeenCalled, but
	// every child's buildRef runs on each call. The loop needs subNode already filled by the
	// constructor.
	initSubNodeHash();
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

	// Indices 113 to 116 are the control ids from the constructor. Their expressions 1, 1 and 20
	// equal the trailing constructor values, and CurrRow starts as ValueNothing. Node 112 of the
	// form becomes the endless parent throughout.
	attr[113].setExpr(1);
	attr[113].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	attr[114].setExpr(1);
	attr[114].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	attr[115].setExpr(20);
	attr[115].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[116].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	// Indices 118, 120 and 122 sit one past the ids 117, 119 and 121 passed to the three field
	// constructors.
	attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[118].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[120].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	// Both currency-side attributes get zero decimals, and each registers its own observer:
	// attr[141] here, attr[143] for 122.
	attr[120].setDecimals(0);
	attr[120].setObserver(attr[141]);
	attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[122].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[112]);
	attr[122].setDecimals(0);
	attr[122].setObserver(attr[143]);
    }

    /**
     * Only the row-count attribute at subNode[0] has its observers woken.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }


    public
    Endless__BBRU__sid2__Endless1(
        se.bralavel.dc.base.Form root,
        se.bralavel.dc.base.Section superNode,
        String fqName,
        int sid
    ) {
        // A null name array goes up first, so the superclass constructor sees no name until this
        // single-element array is assigned.
        this(root, superNode, (String[]) null, sid);
        this.name = new String[]{ fqName };
    }

    public
    Endless__BBRU__sid2__Endless1( // constr 1
        se.bralavel.dc.base.Form root,
        se.bralavel.dc.base.Section superNode,
        String[] fqName,
        int sid
    ) {
        super(root, superNode, fqName, sid);

	subNode = new se.bralavel.dc.base.Section[7];
	subNode[0] = new se.bralavel.dc.base.AttrRowCount(root, this, "RowCount", 113, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 114, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 115, se.bralavel.dc.base.Type.typeInt, 20);
	subNode[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 116, se.bralavel.dc.base.Type.typeInt);
	subNode[4] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.ColumnTypes.formFieldF28, 117);
	subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF29, 119);
	subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF30, 121);
    }
}
