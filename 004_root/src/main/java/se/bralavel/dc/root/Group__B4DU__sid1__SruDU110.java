/*
 * Builds a group of seven form fields and wires them into the root form's shared attribute table.
 * The constructor places a boolean, a foreign-SSN field and five currency fields at fixed node
 * ids. buildRef later resolves each child and then sets expressions, restrictions and observers on
 * the attributes one above those ids. The boolean's attribute mirrors an integer flag set by the
 * SSN field's restrictions, and most amounts notify attributes outside the group, up to attr[421],
 * which must exist in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4DU__sid1__SruDU110 extends Group {

	/**
	 * The base step is skipped once buildRef_hasBeenCalled is set. Each child resolves its own
	 * references before this group configures the attributes below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        // attr[188] evaluates flag attr[191], so the boolean shows 1 after a yes from Ask and 0
        // after the other restriction outcomes.
        attr[188].setExpr(new VariableAttr(attr[191]));
    	attr[190].setExpr(ValueNothing.valueNothing);
    	// If PnrOk fails on locked attr[190], Ask runs: yes sets flag attr[191] to 1, no sets the
    	// flag to 0 and resets attr[190] to 0. A passing locked value sets the flag to 0.
    	attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[190])}, Cache.ColumnTypes.ssnTypes)), 
    							new ExprIsLocked(new VariableAttr(attr[190]))), new Expr[]{ 
    							new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes)
    							, new ActionList(new Expr[] { new ActionAssign(attr[191], ValueInt.New(1), false) }), 
     							new ActionList(new Expr[]{new ActionAssign(attr[191], ValueInt.New(0), false), 
    							new ActionAssign(attr[190], ValueInt.New(0), true)}))}), 
    			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[190])}, Cache.ColumnTypes.ssnTypes), 
    							new ExprIsLocked(new VariableAttr(attr[190]))), new Expr[]{ 
    							new ActionAssign(attr[191], ValueInt.New(0), true) }));
    	attr[191].setExpr(0);
    	// The flag starts at 0 and notifies attr[188], whose expression reads it.
    	attr[191].setObserver(attr[188]);
    	// 8101 at attr[193] and 8102 at attr[195] start empty with zero decimals and share the
    	// same two observers.
    	attr[193].setExpr(ValueNothing.valueNothing);
    	attr[193].setDecimals(0);
    	attr[193].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[195].setExpr(ValueNothing.valueNothing);
    	attr[195].setDecimals(0);
    	attr[195].setObserver(new AttrRef[]{attr[419], attr[34]});
    	// The 8105 amount attr[197] has no observer. 8101 and 8102 notify attr[419] and attr[34],
    	// and 8103 and 8104 notify attr[421] and attr[36].
    	attr[197].setExpr(ValueNothing.valueNothing);
    	attr[197].setDecimals(0);
    	attr[199].setExpr(ValueNothing.valueNothing);
    	attr[199].setDecimals(0);
    	attr[199].setObserver(new AttrRef[]{attr[421], attr[36], attr[20]});
    	// 8104 differs from 8103 only in its last observer, attr[19] instead of attr[20].
    	attr[201].setExpr(ValueNothing.valueNothing);
    	attr[201].setDecimals(0);
    	attr[201].setObserver(new AttrRef[]{attr[421], attr[36], attr[19]});
	}

	public Group__B4DU__sid1__SruDU110() {
	}

	/**
	 * Delegates with a null name array, so the base constructor gets no name, then replaces name
	 * with a one-element array holding name0.
	 */
	public Group__B4DU__sid1__SruDU110(Form form, Section parent, String name0, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = name0;
	}

	/**
	 * Creates the seven children in subNode order, which is also the order in which buildRef
	 * resolves them.
	 */
	public Group__B4DU__sid1__SruDU110(Form form, Section parent, String[] name0, int nodeId) {
		super(form, parent, name0, nodeId);
		// The offsets line up with buildRef: offset 189 gives attr[190] and flag attr[191], so the
		// next field starts at 192.
		subNode = new Section[7];

		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F160", "", "7050" }, 187);
		// The SSN field comes right after the boolean, so its value attr[190] and flag attr[191]
		// follow the boolean's attribute attr[188].
		subNode[1] = new Field__SSNForeign(form, this, new String[] { "F3", "", "8100" }, 189);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F43", "", "8101" }, 192);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F47", "", "8102" }, 194);
		// 8105 follows 8102 here, at node id 196, which gives the attribute attr[197] configured
		// without an observer.
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F84", "", "8105" }, 196);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F88", "", "8103" }, 198);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F92", "", "8104" }, 200);
	}
}
