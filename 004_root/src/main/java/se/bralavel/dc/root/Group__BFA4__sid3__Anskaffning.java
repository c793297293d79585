/*
 * Wires one form group into the shared formRoot.attr table: the constructor creates two child
 * fields, and buildRef later links those children, adds a PF8 handler and sets the formulas for
 * attr[242] and attr[244]. attr[244] reads attr[256], which Group__BFA4__sid3__Uppskov computes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid3__Anskaffning extends Group {


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. Children are
		// built after it and before this group's own expressions are attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler [] {
			new EventHandler("PF8", null, 0,
					new Expr[]{
			new ActionAssign(attr[244], ValueInt.New (0), true)})
			};
		attr[242].setExpr(
			ValueNothing.valueNothing);
		// Yields nothing unless attr[275] holds a value and attr[278] is non-zero, which also
		// keeps the divisor off zero. Example: attr[73] summing to 1000, 275 = 1, 278 = 2 and 256
		// = 300 gives 1000 * 0.5 + 300 = 800.
		attr[244].setExpr(
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprNeqInt(new VariableAttr(attr[278]), ValueInt.valueInt0)), new ExprAddDouble(new ExprMulDouble(new ExprSum(new VariableAttr(attr[73])), new ExprDivDouble(new VariableAttr(attr[275]), new VariableAttr(attr[278]))), new VariableAttr(attr[256])), ValueNothing.valueNothing));
		attr[244].setDecimals (0);
		attr[244].setObserver(attr[283]);
	}
			
			
			
	public Group__BFA4__sid3__Anskaffning() {
	}

	public Group__BFA4__sid3__Anskaffning(Form _f, Section _parent, String _name, int nodeId) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this (_f, _parent, (String[]) null, nodeId);
		name = new String [] {_name};
	}

	public Group__BFA4__sid3__Anskaffning(Form _f, Section _parent, String[] _name, int nodeId) {
		super (_f, _parent, _name, nodeId);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(_f, this, Cache.ColumnTypes.formFieldF40, 241);
		subNode[1] = new Field__StandardCurrency(_f, this, Cache.ColumnTypes.formFieldF4, 243);
	}
}
