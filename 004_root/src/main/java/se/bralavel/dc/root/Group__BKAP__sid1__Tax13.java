/*
 * Builds one form group whose two children are both currency fields (nodes 283 and 285). buildRef
 * makes attr[286] a zero-floored difference of attr[407], attr[405] and attr[403]. It then makes
 * attr[284] scale attr[286] by the ratio attr[146] / attr[71], but only when attr[71] and
 * attr[286] both hold something. Both results use zero decimals, and attr[286] lists attr[284]
 * among its observers, linking the two computations. PF8 assigns 0 to attr[286].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Tax13 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is called only when the flag is false, and the child loop runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// PF8 resets the computed amount to zero
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] {
		  new ActionAssign(attr[286], ValueInt.New(0), true) }) };
		// when both inputs are filled in: max(amount * (x / y), 0), otherwise nothing
		attr[284].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])), new ExprAnythingIn(new VariableAttr(attr[286]))), 
			new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[286]), 
			new ExprDivDouble(new VariableAttr(attr[146]), new VariableAttr(attr[71]))),
		 ValueInt.valueInt0), 
		ValueNothing.valueNothing));
		// Worked case: attr[286]=2000, attr[146]=30, attr[71]=100 gives 2000 * 0.3 = 600; if
		// attr[71] or attr[286] is empty, the result is the nothing value.
		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 114, 2, 7), new AttrRefWithSelection(152, 111, 2, 7), new AttrRefWithSelection(151, 112, 2, 7), new AttrRefWithSelection(151, 109, 2, 7),
		 new AttrRefWithSelection(150, 408, 2, 7), new AttrRefWithSelection(150, 268, 2, 7), new AttrRefWithSelection(150, 405, 2, 7), new AttrRefWithSelection(150, 2081, 2, 7), new AttrRefWithSelection(150, 380, 2, 7) });
		// max(a - b - c, 0)
		attr[286].setExpr(new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[405])), new VariableAttr(attr[403])),
		 ValueInt.valueInt0));
		// Worked case: 10000 - 3000 - 2000 = 5000, which is then the amount that attr[284] scales.
		attr[286].setDecimals(0);
		// attr[284] is listed here with the other observers, since its value is derived from
		// attr[286].
		attr[286].setObserver(new AttrRef[] { new AttrRefWithSelection(150, 1825, 2, 7), new AttrRefWithSelection(150, 1120, 2, 7), new AttrRefWithSelection(150, 1068, 2, 7), new AttrRefWithSelection(150, 408, 2, 7), 
			attr[284] });
	}

	public Group__BKAP__sid1__Tax13() {
	}

	public Group__BKAP__sid1__Tax13(Form form, Section parent, String name, int nodeId) {
		// The null name passed through delegation is replaced by a one-element array after super
		// runs.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BKAP__sid1__Tax13(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes159, 283);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes161, 285);
	}
}
