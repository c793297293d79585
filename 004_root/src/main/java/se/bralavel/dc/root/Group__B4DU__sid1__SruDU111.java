/*
 * Builds a group of seven form fields and wires them into the root form's shared attribute table.
 * The constructor places a boolean, two currency amounts, a foreign-SSN field and three more
 * amounts at fixed node ids. buildRef, run later, resolves each child and then sets expressions,
 * restrictions and observers on the attributes one above those ids. The boolean mirrors an integer
 * flag that the SSN field's restrictions set, and most amounts notify attributes outside the
 * group, up to attr[421].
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

public class Group__B4DU__sid1__SruDU111 extends Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false. Every child is resolved
	 * before this group's attributes are configured, so the settings below are applied last in
	 * this call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        // attr[204] reads flag attr[211], which attr[211] notifies below.
        attr[204].setExpr(new VariableAttr(attr[211]));
    	// 8101 and 8102 come before the SSN field here, at attr[206] and attr[208], and both
    	// notify attr[419] and attr[34].
    	attr[206].setExpr(ValueNothing.valueNothing);
    	attr[206].setDecimals(0);
    	attr[206].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[208].setExpr(ValueNothing.valueNothing);
    	attr[208].setDecimals(0);
    	attr[208].setObserver(new AttrRef[]{attr[419], attr[34]});
    	// The SSN value attr[210] starts empty and, like the SSN fields elsewhere in this table,
    	// gets no decimals setting.
    	attr[210].setExpr(ValueNothing.valueNothing);
    	// A failed PnrOk on locked attr[210] triggers Ask: yes sets attr[211] to 1, no sets it to
    	// 0 and zeroes attr[210]. A passing locked value sets the flag to 0.
    	attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[210])}, Cache.ColumnTypes.ssnTypes)), 
    							new ExprIsLocked(new VariableAttr(attr[210]))), new Expr[]{ 
    							new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes)
    							, new ActionList(new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }), 
     							new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), false), 
    							new ActionAssign(attr[210], ValueInt.New(0), true)}))}), 
    			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[210])}, Cache.ColumnTypes.ssnTypes), 
    							new ExprIsLocked(new VariableAttr(attr[210]))), new Expr[]{ 
    							new ActionAssign(attr[211], ValueInt.New(0), true) }));
    	// The flag starts at 0 and becomes 1 only through the Ask yes branch on attr[210].
    	// Notifying attr[204] keeps the boolean in step with each change.
    	attr[211].setExpr(0);
    	attr[211].setObserver(attr[204]);
    	// The 8105 amount attr[213] gets no observer, unlike the 8101 to 8104 amounts.
    	attr[213].setExpr(ValueNothing.valueNothing);
    	attr[213].setDecimals(0);
    	attr[215].setExpr(ValueNothing.valueNothing);
    	attr[215].setDecimals(0);
    	attr[215].setObserver(new AttrRef[]{attr[421], attr[36], attr[20]});
    	attr[217].setExpr(ValueNothing.valueNothing);
    	attr[217].setDecimals(0);
    	attr[217].setObserver(new AttrRef[]{attr[421], attr[36], attr[19]});
	}

	public Group__B4DU__sid1__SruDU111() {
	}

	/**
	 * Delegates with a null name array, so the base constructor gets no name, then replaces name
	 * with a one-element array holding name0.
	 */
	public Group__B4DU__sid1__SruDU111(Form form, Section parent, String name0, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = name0;
	}

	/**
	 * Creates the seven children in subNode order, which is also the order in which buildRef
	 * resolves them.
	 */
	public Group__B4DU__sid1__SruDU111(Form form, Section parent, String[] name0, int nodeId) {
		super(form, parent, name0, nodeId);
		// The offsets match buildRef: offset 209 gives attr[210] and flag attr[211], so the 8105
		// amount starts at 212.
		subNode = new Section[7];

		// Each child's node id is one below its attribute in buildRef, for example 205 leads to
		// attr[206]. Every name array has an empty middle entry.
		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F161", "", "7050" }, 203);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F44", "", "8101" }, 205);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F48", "", "8102" }, 207);
		// The SSN field sits fourth here, after both amounts, so its value and flag take attr[210]
		// and attr[211].
		subNode[3] = new Field__SSNForeign(form, this, new String[] { "F6", "", "8100" }, 209);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F85", "", "8105" }, 212);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F89", "", "8103" }, 214);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F93", "", "8104" }, 216);
	}
}
