/*
 * Builds a group of seven form fields and wires them into the root form's shared attribute table.
 * The constructor places a boolean, a foreign-SSN field and five currency fields at fixed node
 * ids. buildRef later resolves the children before attaching expressions, restrictions and
 * observers to the attributes just above those ids. Here the SSN field comes straight after the
 * boolean, and the 8105 amount sits between 8102 and 8103. The boolean mirrors the SSN field's
 * flag, and the amounts feed attributes outside the group, up to attr[421].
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

public class Group__B4DU__sid1__SruDU109 extends Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false. Children are resolved before
	 * any attribute here is configured, so the wiring below comes last in this call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        // attr[172] evaluates flag attr[175], so the boolean reads 1 after a yes from Ask and 0
        // after the other restriction outcomes.
        attr[172].setExpr(new VariableAttr(attr[175]));
    	attr[174].setExpr(ValueNothing.valueNothing);
    	// The SSN attr[174] gets no setDecimals, unlike the amounts. A failed PnrOk while locked
    	// triggers Ask: yes sets flag attr[175] to 1, no sets it to 0 and zeroes attr[174]. A
    	// valid locked value sets the flag to 0.
    	attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[174])}, Cache.ColumnTypes.ssnTypes)), 
    							new ExprIsLocked(new VariableAttr(attr[174]))), new Expr[]{ 
    							new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes)
    							, new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(1), false) }), 
     							new ActionList(new Expr[]{new ActionAssign(attr[175], ValueInt.New(0), false), 
    							new ActionAssign(attr[174], ValueInt.New(0), true)}))}), 
    			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[174])}, Cache.ColumnTypes.ssnTypes), 
    							new ExprIsLocked(new VariableAttr(attr[174]))), new Expr[]{ 
    							new ActionAssign(attr[175], ValueInt.New(0), true) }));
    	attr[175].setExpr(0);
    	// attr[172] derives from attr[175], so the flag notifies it. The initial flag value is 0.
    	attr[175].setObserver(attr[172]);
    	// 8101 at attr[177] and 8102 at attr[179] both notify attr[419] and attr[34]. 8103 and
    	// 8104 notify attr[421] and attr[36], plus attr[20] or attr[19].
    	attr[177].setExpr(ValueNothing.valueNothing);
    	attr[177].setDecimals(0);
    	attr[177].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[179].setExpr(ValueNothing.valueNothing);
    	attr[179].setDecimals(0);
    	attr[179].setObserver(new AttrRef[]{attr[419], attr[34]});
    	// The 8105 amount attr[181] gets decimals 0 but no observer. The other amounts all notify
    	// attr[421] or attr[419].
    	attr[181].setExpr(ValueNothing.valueNothing);
    	attr[181].setDecimals(0);
    	attr[183].setExpr(ValueNothing.valueNothing);
    	attr[183].setDecimals(0);
    	attr[183].setObserver(new AttrRef[]{attr[421], attr[36], attr[20]});
    	attr[185].setExpr(ValueNothing.valueNothing);
    	attr[185].setDecimals(0);
    	attr[185].setObserver(new AttrRef[]{attr[421], attr[36], attr[19]});
	}

	public Group__B4DU__sid1__SruDU109() {
	}

	/**
	 * Delegates with a null name array, so the base constructor gets no name, then replaces name
	 * with a one-element array holding name0.
	 */
	public Group__B4DU__sid1__SruDU109(Form form, Section parent, String name0, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = name0;
	}

	public Group__B4DU__sid1__SruDU109(Form form, Section parent, String[] name0, int nodeId) {
		super(form, parent, name0, nodeId);
		// The offsets match buildRef: offset 173 gives attr[174] and flag attr[175], and offset
		// 176 gives attr[177].
		subNode = new Section[7];

		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F159", "", "7050" }, 171);
		// Placing the SSN field right after the boolean puts its flag attr[175] three above the
		// boolean's attribute attr[172].
		subNode[1] = new Field__SSNForeign(form, this, new String[] { "F2", "", "8100" }, 173);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F42", "", "8101" }, 176);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F46", "", "8102" }, 178);
		// Here 8105 follows 8102 instead of leading the amounts, so its node id is 180 and its
		// attribute attr[181].
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F83", "", "8105" }, 180);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F87", "", "8103" }, 182);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F91", "", "8104" }, 184);
	}
}
