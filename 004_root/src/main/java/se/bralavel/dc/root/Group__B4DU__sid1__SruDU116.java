/*
 * Builds a group of seven fields and sets up the attribute that follows each field in
 * formRoot.attr. Unlike its neighbours, this group starts with the 8103 and 8104 currencies and
 * ends with 8105. The constructor fixes the slots. buildRef, after the parent and every child,
 * assigns starting values, zero decimals, observers and the SSN restrictions. Attribute 288, which
 * belongs to the boolean field, copies flag 291, and the checks on 290 set that flag from PnrOk
 * and Ask. Indices reach 421, so formRoot.attr needs at least 422 entries.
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

public class Group__B4DU__sid1__SruDU116 extends Group {
	public Group__B4DU__sid1__SruDU116() { 
	}
	/**
	 * Hands a null name array to the array constructor, so Group is constructed without a name.
	 * The single name is stored afterwards as a one-element array.
	 */
	public Group__B4DU__sid1__SruDU116(Form form, Section parentSection, String name, int index) {
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { name };
	}
	public Group__B4DU__sid1__SruDU116(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		// Exactly seven children, and buildRef calls each one's buildRef, so every index 0 to 6
		// must be set.
		subNode = new Section[7];
		// The last name entry, 8103, is the code that picks the observer list. The field's slot is
		// 283, and buildRef configures its value attribute at 284.
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F100", "", "8103" }, 283);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F104", "", "8104" }, 285);
		subNode[2] = new Field__StandardBoolean(form, this, new String[] { "F166", "", "7050" }, 287);
		// Slot 289 is followed by 292, leaving 290 and 291, both configured in buildRef; the other
		// slots step by 2.
		subNode[3] = new Field__SSNForeign(form, this, new String[] { "F38", "", "8100" }, 289);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F76", "", "8101" }, 292);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F80", "", "8102" }, 294);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F96", "", "8105" }, 296);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		// The hash is prepared on every call. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, so repeat calls redo just the children and the settings
		// below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build before the attribute settings, which are therefore applied last within
		// this call.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[284].setExpr(ValueNothing.valueNothing);
		attrs[284].setDecimals(0);
		// Observers follow the field code. 8103 notifies 421, 36 and 20, and 8104 (286) notifies
		// 421, 36 and 19. 8101 and 8102 notify 419 and 34, and 8105 (297) notifies nothing.
		attrs[284].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[20] });
		attrs[286].setExpr(ValueNothing.valueNothing);
		attrs[286].setDecimals(0);
		attrs[286].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[19] });
		// 288 takes its value from flag 291, which starts at 0.
		attrs[288].setExpr(new VariableAttr(attrs[291]));
		// 290 starts empty. If Ask returns true, flag 291 becomes 1; otherwise 291 and 290 are
		// both set to 0.
		attrs[290].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[290]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[290]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
											Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, 
												Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
											new ActionList(new Expr[] { new ActionAssign(attrs[291], ValueInt.New(1), false) }),
											new ActionList(new Expr[] {
												new ActionAssign(attrs[291], ValueInt.New(0), false),
												new ActionAssign(attrs[290], ValueInt.New(0), true)
											}))
									}), new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
											new VariableAttr(attrs[290]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[290])) ), new Expr[] {
										new ActionAssign(attrs[291], ValueInt.New(0), true)
									}));
		// Worked case: 290 holds a value that fails PnrOk while ExprIsLocked on 290 is true, so
		// Ask runs. A true answer sets 291 to 1 and 288 reads 1. A later value that passes PnrOk
		// under the same lock condition sets 291 to 0, and 288 follows.
		attrs[291].setExpr(0);
		// 288 observes 291, so it is recomputed whenever the flag changes.
		attrs[291].setObserver(attrs[288]);
		attrs[293].setExpr(ValueNothing.valueNothing);
		attrs[293].setDecimals(0);
		attrs[293].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[295].setExpr(ValueNothing.valueNothing);
		attrs[295].setDecimals(0);
		attrs[295].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[297].setExpr(ValueNothing.valueNothing);
		attrs[297].setDecimals(0);
	}
}
