/*
 * Builds a form group with three child fields, then in buildRef attaches a PF8 handler and the
 * formulas for attr[247], attr[249] and attr[251] in the shared formRoot.attr table. attr[251] is
 * scaled by the same attr[275] / attr[278] ratio used by the sibling groups, and it picks its base
 * value by testing attr[247] and attr[206].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid3__Spl_e extends Group {


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// On the PF8 event, assigns 0 to attr[251].
		eventHandler = new EventHandler [] {
			new EventHandler("PF8", null, 0,
					new Expr[]{
			new ActionAssign(attr[251], ValueInt.New (0), true)})
			};
		// Fixes attr[247] at 0. attr[251] is in its observer list because attr[251]'s formula
		// tests attr[247].
		attr[247].setExpr(0);
		attr[247].setObserver(new AttrRef[]{attr[386], attr[329], attr[251], attr[166], attr[179], attr[184], attr[31]});
		attr[249].setExpr(
			ValueNothing.valueNothing);
		// Yields nothing unless attr[275] is set and attr[278] is non-zero. If attr[247] is 0 or
		// attr[206] is below 1, the base is LastNotNothing_67(attr[120], 0); otherwise the base is
		// attr[226]. Example: a base of 400 with ratio 1/2 gives 200, held with decimals set to 0.
		attr[251].setExpr(
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprNeqInt(new VariableAttr(attr[278]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[247]), ValueInt.New (0)), new ExprLtDouble(new VariableAttr(attr[206]), ValueInt.valueInt1)), new ExprMulDouble(new ExprFun(FunUserDef.LastNotNothing_67, new Expr[]{new VariableAttr(attr[120]), ValueInt.valueInt0}), new ExprDivDouble(new VariableAttr(attr[275]), new VariableAttr(attr[278]))), new ExprMulDouble(new VariableAttr(attr[226]), new ExprDivDouble(new VariableAttr(attr[275]), new VariableAttr(attr[278])))), ValueNothing.valueNothing));
		attr[251].setDecimals (0);
		attr[251].setObserver(new AttrRef[]{attr[386], attr[329], attr[285]});
	}
			
			
			
	public Group__BFA4__sid3__Spl_e() {
	}

	public Group__BFA4__sid3__Spl_e(Form _f, Section _parent, String _name, int nodeId) {
		this (_f, _parent, (String[]) null, nodeId);
		name = new String [] {_name};
	}

	public Group__BFA4__sid3__Spl_e(Form _f, Section _parent, String[] _name, int nodeId) {
		super (_f, _parent, _name, nodeId);

		// Builds the three children up front; they are linked only later, when buildRef loops over
		// subNode.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBoolean(_f, this, Cache.ColumnTypes.formFieldF81, 246);
		subNode[1] = new Field__StandardBitBtn(_f, this, Cache.ColumnTypes.fieldsF91, 248);
		subNode[2] = new Field__StandardCurrency(_f, this, Cache.ColumnTypes.formFieldF5, 250);
	}
}
