/*
 * Sets up a group of seven form fields and configures the attribute that follows each field in the
 * form's shared attribute array. The constructor assigns each field its slot. buildRef runs after
 * the parent and every child have built their references, and it gives those attributes their
 * starting values, zero decimals, observers and the SSN checks. The boolean field's attribute,
 * 238, mirrors flag 241, which the two restrictions on the SSN attribute 240 set from the PnrOk
 * and Ask results. buildRef indexes formRoot.attr up to 421, so that array needs at least 422
 * entries.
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

public class Group__B4DU__sid1__SruDU113 extends Group {
	public Group__B4DU__sid1__SruDU113() { 
	}
	/**
	 * Passes a null name array to the array constructor, so Group is built without a name. The
	 * single name is wrapped in a one-element array and stored only after all seven fields exist.
	 */
	public Group__B4DU__sid1__SruDU113(Form form, Section parentSection, String name, int index) {
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { name };
	}
	public Group__B4DU__sid1__SruDU113(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		// Seven children sit at indices 0 to 6, and buildRef calls buildRef on each one, so every
		// index has to be filled here.
		subNode = new Section[7];
		// The third name entry is the field code that the observer lists in buildRef follow. The
		// int is the field's slot, and its value attribute is configured at slot plus one, here
		// 236.
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F101", "", "8104" }, 235);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F163", "", "7050" }, 237);
		// Slot 239 is followed by 242, leaving 240 and 241, both configured in buildRef; the other
		// slots step by 2.
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F29", "", "8100" }, 239);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F39", "", "8101" }, 242);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F77", "", "8102" }, 244);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F81", "", "8105" }, 246);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F97", "", "8103" }, 248);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		// initSubNodeHash runs on every call. The parent's buildRef runs only while
		// buildRef_hasBeenCalled is false, so a later call redoes just the children and the
		// settings below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first, so within this call the settings below are applied after anything
		// their buildRef sets.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[236].setExpr(ValueNothing.valueNothing);
		attrs[236].setDecimals(0);
		// Observers depend on the field code, not the position. 8104 notifies 421, 36 and 19, and
		// 8103 (249) notifies 421, 36 and 20. 8101 and 8102 notify 419 and 34, and 8105 (247)
		// notifies nothing.
		attrs[236].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[19] });
		// 238 reads flag 241, which starts at 0.
		attrs[238].setExpr(new VariableAttr(attrs[241]));
		// 240 starts empty. If Ask returns true, flag 241 becomes 1; otherwise 241 and 240 are
		// both reset to 0.
		attrs[240].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[240].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[240]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[240]))),
							new Expr[] { 
								new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
									Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
									new ActionList(new Expr[] { new ActionAssign(attrs[241], ValueInt.New(1), false) }),
									new ActionList(new Expr[] {
										new ActionAssign(attrs[241], ValueInt.New(0), false),
										new ActionAssign(attrs[240], ValueInt.New(0), true)
									}))
							}), 
						new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
										new VariableAttr(attrs[240]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[240])) ), new Expr[] {
										new ActionAssign(attrs[241], ValueInt.New(0), true)
									}));
		// Worked case: 240 holds a value that fails PnrOk while ExprIsLocked on 240 is true, so
		// Ask is called. A true answer sets 241 to 1 and 238 then reads 1. A later value that
		// passes PnrOk under the same lock condition sets 241 back to 0, and 238 follows it.
		attrs[241].setExpr(0);
		// 238 observes 241, so it is recomputed when the flag changes.
		attrs[241].setObserver(attrs[238]);
		attrs[243].setExpr(ValueNothing.valueNothing);
		attrs[243].setDecimals(0);
		attrs[243].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[245].setExpr(ValueNothing.valueNothing);
		attrs[245].setDecimals(0);
		attrs[245].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[247].setExpr(ValueNothing.valueNothing);
		attrs[247].setDecimals(0);
		attrs[249].setExpr(ValueNothing.valueNothing);
		attrs[249].setDecimals(0);
		attrs[249].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[20] });
	}
}
