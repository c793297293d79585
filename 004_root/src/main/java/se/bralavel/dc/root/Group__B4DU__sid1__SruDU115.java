/*
 * Builds a group of seven fields and configures the attributes directly after them in
 * formRoot.attr. The constructor fixes the field slots. buildRef first lets the parent and each
 * child build their references, then assigns starting values, zero decimals, observers and the
 * checks on the SSN attribute. Attribute 270, which belongs to the boolean field, follows flag
 * 273, and the two restrictions on 272 set that flag from PnrOk and Ask. Indices reach 421, so
 * formRoot.attr must be at least 422 long.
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

public class Group__B4DU__sid1__SruDU115 extends Group {
	public Group__B4DU__sid1__SruDU115() { 
	}
	/**
	 * The array constructor gets a null name array, so Group starts without a name. The one name
	 * passed in is wrapped and assigned after all fields are built.
	 */
	public Group__B4DU__sid1__SruDU115(Form form, Section parentSection, String name, int index) {
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { name };
	}
	public Group__B4DU__sid1__SruDU115(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		// Seven slots, indices 0 to 6. buildRef loops over every one, so each must hold a field.
		subNode = new Section[7];
		// 8104 in the last name entry is the code that decides this field's observers. The field
		// sits at slot 267, and its value attribute, 268, is configured in buildRef.
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F103", "", "8104" }, 267);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F165", "", "7050" }, 269);
		// Slot 271 is followed by 274, leaving 272 and 273, both configured in buildRef; the other
		// slots step by 2.
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F37", "", "8100" }, 271);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F75", "", "8101" }, 274);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F79", "", "8102" }, 276);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F95", "", "8105" }, 278);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F99", "", "8103" }, 280);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		// initSubNodeHash is called on each buildRef, while super.buildRef runs only until
		// buildRef_hasBeenCalled becomes true. Later calls repeat only the child builds and the
		// settings below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before this group's attribute settings, so these settings come
		// last within the call.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[268].setExpr(ValueNothing.valueNothing);
		attrs[268].setDecimals(0);
		// Observers follow the field code. 8104 notifies 421, 36 and 19, and 8103 (281) notifies
		// 421, 36 and 20. 8101 and 8102 notify 419 and 34, while 8105 (279) notifies nothing.
		attrs[268].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[19] });
		// 270 reads flag 273, which starts at 0.
		attrs[270].setExpr(new VariableAttr(attrs[273]));
		// 272 starts empty. If Ask returns true, flag 273 becomes 1; otherwise 273 and 272 are
		// both reset to 0.
		attrs[272].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[272].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[272]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[272]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
											Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, 
												Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
											new ActionList(new Expr[] { new ActionAssign(attrs[273], ValueInt.New(1), false) }),
											new ActionList(new Expr[] {
												new ActionAssign(attrs[273], ValueInt.New(0), false),
												new ActionAssign(attrs[272], ValueInt.New(0), true)
											}))
									}), new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
											new VariableAttr(attrs[272]) }, Cache.ColumnTypes.ssnTypes),
										new ExprIsLocked(new VariableAttr(attrs[272])) ), new Expr[] {
											new ActionAssign(attrs[273], ValueInt.New(0), true)
										}));
		// Worked case: 272 gets a value that fails PnrOk while ExprIsLocked on 272 is true, and
		// Ask is called. A true result sets 273 to 1, and 270 shows 1. A later value passing PnrOk
		// under the same lock condition resets 273 to 0, and 270 follows.
		attrs[273].setExpr(0);
		// 270 observes 273, so it is refreshed when the flag changes.
		attrs[273].setObserver(attrs[270]);
		attrs[275].setExpr(ValueNothing.valueNothing);
		attrs[275].setDecimals(0);
		attrs[275].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[277].setExpr(ValueNothing.valueNothing);
		attrs[277].setDecimals(0);
		attrs[277].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[279].setExpr(ValueNothing.valueNothing);
		attrs[279].setDecimals(0);
		attrs[281].setExpr(ValueNothing.valueNothing);
		attrs[281].setDecimals(0);
		attrs[281].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[20] });
	}
}
