/*
 * Builds a seven-field group and sets up the attributes next to those fields in the shared
 * formRoot.attr array. Construction places each field at a fixed slot. buildRef waits until the
 * parent and all children have built their references, then sets starting values, zero decimals,
 * observer lists and the SSN restrictions. Attribute 254, which belongs to the boolean field,
 * copies flag 257, and the restrictions on SSN attribute 256 set that flag after the PnrOk and Ask
 * checks. The highest index touched is 421, so formRoot.attr must hold at least 422 entries.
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

public class Group__B4DU__sid1__SruDU114 extends Group {
	public Group__B4DU__sid1__SruDU114() { 
	}
	/**
	 * Delegates with a null name array, so the Group constructor receives no name. The given name
	 * is stored as a one-element array only after the seven fields are created.
	 */
	public Group__B4DU__sid1__SruDU114(Form form, Section parentSection, String name, int index) {
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { name };
	}
	public Group__B4DU__sid1__SruDU114(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		// The array has exactly seven entries, and buildRef visits all of them, so no index may be
		// left empty.
		subNode = new Section[7];
		// The last name entry, here 8104, is the code the observer comments key on. The value
		// attribute for a field at slot n is set up in buildRef at n plus one, so 252 here.
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F102", "", "8104" }, 251);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F164", "", "7050" }, 253);
		// Slot 255 is followed by 258, leaving 256 and 257, both configured in buildRef; the other
		// slots step by 2.
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F31", "", "8100" }, 255);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F40", "", "8101" }, 258);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F78", "", "8102" }, 260);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F82", "", "8105" }, 262);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F98", "", "8103" }, 264);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		// The sub-node hash is rebuilt on each call, but super.buildRef is skipped once
		// buildRef_hasBeenCalled is set. A repeated call therefore reruns only the child builds
		// and the settings that follow.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child's buildRef runs before the attribute settings below, so those settings are
		// the last ones applied in this call.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[252].setExpr(ValueNothing.valueNothing);
		attrs[252].setDecimals(0);
		// Observer lists follow the field code. 8104 notifies 421, 36 and 19, and 8103 (265)
		// notifies 421, 36 and 20. 8101 and 8102 notify 419 and 34, while 8105 (263) notifies
		// nothing.
		attrs[252].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[19] });
		// 254 takes its value from flag 257, which starts at 0.
		attrs[254].setExpr(new VariableAttr(attrs[257]));
		// 256 starts empty. If Ask returns true, flag 257 becomes 1; otherwise 257 and 256 are
		// both set to 0.
		attrs[256].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[256]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[256]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
									Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), 
									ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), new ActionList(new Expr[] { new ActionAssign(attrs[257], 
									ValueInt.New(1), false) }),
									new ActionList(new Expr[] {
										new ActionAssign(attrs[257], ValueInt.New(0), false),
										new ActionAssign(attrs[256], ValueInt.New(0), true)
									}))
							}), 
						new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
										new VariableAttr(attrs[256]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[256])) ), new Expr[] {
										new ActionAssign(attrs[257], ValueInt.New(0), true)
									}));
		// Worked case: a value in 256 that fails PnrOk while ExprIsLocked on 256 is true triggers
		// Ask. A true answer puts 1 in 257, so 254 shows 1. If a value that passes PnrOk arrives
		// under the same lock condition, 257 returns to 0 and 254 with it.
		attrs[257].setExpr(0);
		// 254 observes 257, so it follows every change of the flag.
		attrs[257].setObserver(attrs[254]);
		attrs[259].setExpr(ValueNothing.valueNothing);
		attrs[259].setDecimals(0);
		attrs[259].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[261].setExpr(ValueNothing.valueNothing);
		attrs[261].setDecimals(0);
		attrs[261].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[263].setExpr(ValueNothing.valueNothing);
		attrs[263].setDecimals(0);
		attrs[265].setExpr(ValueNothing.valueNothing);
		attrs[265].setDecimals(0);
		attrs[265].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[20] });
	}
}
