/*
 * Builds one group of seven form fields and wires them into the root form's shared attribute
 * table. The constructor places a boolean, a foreign-SSN field and five currency fields at fixed
 * node ids. buildRef, called later, resolves each child and then sets expressions, restrictions
 * and observers on the attributes just above those ids. The boolean reads an integer flag that the
 * SSN field's restrictions set, and most amounts notify attributes outside the group, so indices
 * up to attr[421] must exist in formRoot.attr.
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

public class Group__B4DU__sid1__SruDU108 extends Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false, and every child resolves its
	 * own references next. Only after that does this group configure its attributes, so the
	 * settings below are the last ones applied in this call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        // attr[156] holds no value of its own: it evaluates flag attr[161], so it shows 1 after a
        // yes from Ask and 0 in the other cases the restrictions handle.
        attr[156].setExpr(new VariableAttr(attr[161]));
    	// The 8105 amount at attr[158] starts empty with zero decimals and, unlike the other
    	// amounts, gets no observer.
    	attr[158].setExpr(ValueNothing.valueNothing);
    	attr[158].setDecimals(0);
    	attr[160].setExpr(ValueNothing.valueNothing);
    	// A failed PnrOk on a locked attr[160] triggers Ask. Yes keeps the value and sets flag
    	// attr[161] to 1. No sets the flag to 0 and zeroes attr[160]. A passing locked value sets
    	// the flag to 0.
    	attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[160])}, Cache.ColumnTypes.ssnTypes)), 
    							new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[]{ 
    							new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes)
    							, new ActionList(new Expr[] { new ActionAssign(attr[161], ValueInt.New(1), false) }), 
     							new ActionList(new Expr[]{new ActionAssign(attr[161], ValueInt.New(0), false), 
    							new ActionAssign(attr[160], ValueInt.New(0), true)}))}), 
    			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[160])}, Cache.ColumnTypes.ssnTypes), 
    							new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[]{ 
    							new ActionAssign(attr[161], ValueInt.New(0), true) }));
    	attr[161].setExpr(0);
    	// attr[156] reads attr[161], so it must observe the flag to be updated. The flag starts at
    	// 0.
    	attr[161].setObserver(attr[156]);
    	// 8101 and 8102 share one observer list, so a change to either amount notifies attr[419]
    	// and attr[34].
    	attr[163].setExpr(ValueNothing.valueNothing);
    	attr[163].setDecimals(0);
    	attr[163].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[165].setExpr(ValueNothing.valueNothing);
    	attr[165].setDecimals(0);
    	attr[165].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[167].setExpr(ValueNothing.valueNothing);
    	attr[167].setDecimals(0);
    	// 8103 and 8104 notify attr[421], attr[36] and then attr[20] or attr[19] respectively.
    	attr[167].setObserver(new AttrRef[]{attr[421], attr[36], attr[20]});
    	attr[169].setExpr(ValueNothing.valueNothing);
    	attr[169].setDecimals(0);
    	attr[169].setObserver(new AttrRef[]{attr[421], attr[36], attr[19]});
	}

	public Group__B4DU__sid1__SruDU108() {
	}

	/**
	 * Delegates with a null name array, so the base constructor gets no name, then replaces name
	 * with a one-element array holding name0.
	 */
	public Group__B4DU__sid1__SruDU108(Form form, Section parent, String name0, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = name0;
	}

	public Group__B4DU__sid1__SruDU108(Form form, Section parent, String[] name0, int nodeId) {
		super(form, parent, name0, nodeId);
		// The offsets line up with buildRef: offset 159 pairs with attr[160] and its flag
		// attr[161], so the next field starts at 162.
		subNode = new Section[7];

		// Each child's node id is one below the attribute buildRef configures for it, for example
		// 162 leads to attr[163]. Every name array here has an empty middle entry.
		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F158", "", "7050" }, 155);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F28", "", "8105" }, 157);
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F52", "", "8100" }, 159);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F56", "", "8101" }, 162);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F60", "", "8102" }, 164);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F67", "", "8103" }, 166);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F71", "", "8104" }, 168);
	}
}
