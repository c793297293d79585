/*
 * Builds a form group with three child fields, then attaches formulas for attr[254], attr[256] and
 * attr[258], plus a PF8 handler that zeroes attr[254]. attr[256] is the core value. It is read by
 * attr[254] here and by attr[244] in Group__BFA4__sid3__Anskaffning, so both are registered as its
 * observers.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid3__Uppskov extends Group {


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler [] {
			new EventHandler("PF8", null, 0,
					new Expr[]{
			new ActionAssign(attr[254], ValueInt.New (0), true)})
			};
		// Passes attr[256] through only when attr[275] has a value and attr[278] is non-zero;
		// otherwise yields nothing.
		attr[254].setExpr(
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprNeqInt(new VariableAttr(attr[278]), ValueInt.valueInt0)), new VariableAttr(attr[256]), ValueNothing.valueNothing));
		attr[254].setDecimals (0);
		attr[254].setObserver(attr[283]);
		// Multiplies Uppskov_69(attr[66], attr[68], attr[79], ValueInt.valueInt1999, codeB2S) by
		// attr[275] / attr[278]. Only a product below 0 yields a value, namely Abs_420 of that
		// same product; a zero or positive product gives nothing. Example: a function result of
		// -1200 with ratio 1/2 gives -600, so Abs_420(-600) is stored.
		attr[256].setExpr(
			new ExprIf(new ExprLtDouble(new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69, new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[68]), new VariableAttr(attr[79]), ValueInt.valueInt1999, Cache.ColumnTypes.codeB2S}), new ExprDivDouble(new VariableAttr(attr[275]), new VariableAttr(attr[278]))), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69, new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[68]), new VariableAttr(attr[79]), ValueInt.valueInt1999, Cache.ColumnTypes.codeB2S}), new ExprDivDouble(new VariableAttr(attr[275]), new VariableAttr(attr[278])))}), ValueNothing.valueNothing));
		attr[256].setDecimals (0);
		attr[256].setObserver(new AttrRef[]{attr[254], attr[244]});
		attr[258].setExpr(
			ValueNothing.valueNothing);
	}
			
			
			
	public Group__BFA4__sid3__Uppskov() {
	}

	public Group__BFA4__sid3__Uppskov(Form _f, Section _parent, String _name, int nodeId) {
		this (_f, _parent, (String[]) null, nodeId);
		name = new String [] {_name};
	}

	public Group__BFA4__sid3__Uppskov(Form _f, Section _parent, String[] _name, int nodeId) {
		// Builds the three children up front; they are linked only later, when buildRef loops over
		// subNode.
		super (_f, _parent, _name, nodeId);

		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(_f, this, Cache.AbsentConstants.f12, 253);
		subNode[1] = new Field__StandardCurrency(_f, this, Cache.ColumnTypes.formFieldF17, 255);
		subNode[2] = new Field__StandardBitBtn(_f, this, Cache.AbsentConstants.f13, 257);
	}
}
