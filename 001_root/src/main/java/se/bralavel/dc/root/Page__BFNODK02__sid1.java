/*
 * Wires up the formulas for one form page. The constructor fills 142 child nodes, and buildRef
 * with buildRemainder then attaches expressions, restrictions and observer links to attribute
 * slots 40 to 1168 of the shared formRoot.attr array. Seventy-five flag/value pairs feed fifteen
 * five-term row totals, five fifteen-term column totals and one grand total. An "evConvertYear"
 * handler clears the value of each pair whose flag is set. Many text fields show one of two
 * backing slots, chosen by an indexed flag, and a restriction writes an edited value back into
 * that slot. Construct the page first, then call buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructors fill subNode, and buildRef reads formRoot.attr by absolute index. The numbers
 * used in the formulas must therefore line up with the numbers passed to the child constructors.
 * For example, the currency field is created at 973 and the row total is attached to attr[974].
 */
public class Page__BFNODK02__sid1 extends Page {

	/**
	 * Runs in a fixed order: the subnode hash, then the base class references (first call only),
	 * then each child's references, then this page's event handler and formulas, and last
	 * buildRemainder for the attributes from attr[1101] on. The children must already be in
	 * subNode, which the String[] constructor fills, before this loop walks them.
	 */
	@Override
	public final void buildRef() {
		// Alias for the form-wide attribute array. The indexes below are absolute within the form,
		// not relative to this page. That is why attributes outside this page's 40 to 1168 range,
		// such as attr[21], attr[23] and attr[34], can be read or notified here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call of buildRef, before any child is visited, not only on the first call.
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled. On a repeated call, the
		// child loop, the handler construction and every setExpr, setRestriction and setObserver
		// call below run again, and the eventHandler field is reassigned to a new array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Visits the 142 children in array order. Groups and fields therefore build their own
		// references before this page attaches formulas that read attributes inside their number
		// ranges.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Each entry clears a value when its paired flag attribute is set.
		EventHandler onConvertYear = new EventHandler("evConvertYear", null, 0, new Expr[]{
			new ExprIf(
				new VariableAttr(attr[62]),
				new ActionList(new Expr[]{new ActionAssign(attr[61], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[590]),
				new ActionList(new Expr[]{new ActionAssign(attr[589], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[86]),
				new ActionList(new Expr[]{new ActionAssign(attr[85], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[146]),
				new ActionList(new Expr[]{new ActionAssign(attr[145], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[220]),
				new ActionList(new Expr[]{new ActionAssign(attr[219], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[278]),
				new ActionList(new Expr[]{new ActionAssign(attr[277], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[350]),
				new ActionList(new Expr[]{new ActionAssign(attr[349], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[412]),
				new ActionList(new Expr[]{new ActionAssign(attr[411], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[482]),
				new ActionList(new Expr[]{new ActionAssign(attr[481], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[542]),
				new ActionList(new Expr[]{new ActionAssign(attr[541], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[614]),
				new ActionList(new Expr[]{new ActionAssign(attr[613], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[674]),
				new ActionList(new Expr[]{new ActionAssign(attr[673], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[746]),
				new ActionList(new Expr[]{new ActionAssign(attr[745], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[806]),
				new ActionList(new Expr[]{new ActionAssign(attr[805], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[878]),
				new ActionList(new Expr[]{new ActionAssign(attr[877], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[194]),
				new ActionList(new Expr[]{new ActionAssign(attr[193], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[722]),
				new ActionList(new Expr[]{new ActionAssign(attr[721], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[98]),
				new ActionList(new Expr[]{new ActionAssign(attr[97], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[158]),
				new ActionList(new Expr[]{new ActionAssign(attr[157], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[232]),
				new ActionList(new Expr[]{new ActionAssign(attr[231], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[292]),
				new ActionList(new Expr[]{new ActionAssign(attr[291], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[364]),
				new ActionList(new Expr[]{new ActionAssign(attr[363], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[422]),
				new ActionList(new Expr[]{new ActionAssign(attr[421], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[496]),
				new ActionList(new Expr[]{new ActionAssign(attr[495], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[556]),
				new ActionList(new Expr[]{new ActionAssign(attr[555], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[628]),
				new ActionList(new Expr[]{new ActionAssign(attr[627], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[686]),
				new ActionList(new Expr[]{new ActionAssign(attr[685], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[760]),
				new ActionList(new Expr[]{new ActionAssign(attr[759], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[820]),
				new ActionList(new Expr[]{new ActionAssign(attr[819], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[890]),
				new ActionList(new Expr[]{new ActionAssign(attr[889], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[74]),
				new ActionList(new Expr[]{new ActionAssign(attr[73], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[854]),
				new ActionList(new Expr[]{new ActionAssign(attr[853], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[110]),
				new ActionList(new Expr[]{new ActionAssign(attr[109], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[170]),
				new ActionList(new Expr[]{new ActionAssign(attr[169], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[244]),
				new ActionList(new Expr[]{new ActionAssign(attr[243], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[302]),
				new ActionList(new Expr[]{new ActionAssign(attr[301], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[374]),
				new ActionList(new Expr[]{new ActionAssign(attr[373], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[434]),
				new ActionList(new Expr[]{new ActionAssign(attr[433], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[506]),
				new ActionList(new Expr[]{new ActionAssign(attr[505], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[566]),
				new ActionList(new Expr[]{new ActionAssign(attr[565], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[638]),
				new ActionList(new Expr[]{new ActionAssign(attr[637], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[698]),
				new ActionList(new Expr[]{new ActionAssign(attr[697], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[770]),
				new ActionList(new Expr[]{new ActionAssign(attr[769], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[830]),
				new ActionList(new Expr[]{new ActionAssign(attr[829], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[902]),
				new ActionList(new Expr[]{new ActionAssign(attr[901], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[326]),
				new ActionList(new Expr[]{new ActionAssign(attr[325], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[938]),
				new ActionList(new Expr[]{new ActionAssign(attr[937], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[122]),
				new ActionList(new Expr[]{new ActionAssign(attr[121], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[182]),
				new ActionList(new Expr[]{new ActionAssign(attr[181], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[254]),
				new ActionList(new Expr[]{new ActionAssign(attr[253], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[314]),
				new ActionList(new Expr[]{new ActionAssign(attr[313], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[386]),
				new ActionList(new Expr[]{new ActionAssign(attr[385], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[446]),
				new ActionList(new Expr[]{new ActionAssign(attr[445], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[518]),
				new ActionList(new Expr[]{new ActionAssign(attr[517], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[578]),
				new ActionList(new Expr[]{new ActionAssign(attr[577], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[650]),
				new ActionList(new Expr[]{new ActionAssign(attr[649], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[710]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[782]),
				new ActionList(new Expr[]{new ActionAssign(attr[781], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[842]),
				new ActionList(new Expr[]{new ActionAssign(attr[841], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[914]),
				new ActionList(new Expr[]{new ActionAssign(attr[913], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[458]),
				new ActionList(new Expr[]{new ActionAssign(attr[457], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[950]),
				new ActionList(new Expr[]{new ActionAssign(attr[949], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[134]),
				new ActionList(new Expr[]{new ActionAssign(attr[133], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[206]),
				new ActionList(new Expr[]{new ActionAssign(attr[205], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[268]),
				new ActionList(new Expr[]{new ActionAssign(attr[267], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[338]),
				new ActionList(new Expr[]{new ActionAssign(attr[337], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[398]),
				new ActionList(new Expr[]{new ActionAssign(attr[397], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[470]),
				new ActionList(new Expr[]{new ActionAssign(attr[469], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[530]),
				new ActionList(new Expr[]{new ActionAssign(attr[529], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[602]),
				new ActionList(new Expr[]{new ActionAssign(attr[601], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[662]),
				new ActionList(new Expr[]{new ActionAssign(attr[661], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[734]),
				new ActionList(new Expr[]{new ActionAssign(attr[733], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[794]),
				new ActionList(new Expr[]{new ActionAssign(attr[793], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[866]),
				new ActionList(new Expr[]{new ActionAssign(attr[865], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[926]),
				new ActionList(new Expr[]{new ActionAssign(attr[925], ValueNothing.valueNothing, false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		});

		// The handler array holds onConvertYear alone. Its 75 ExprIf entries each pair a flag
		// attr[k] with the value attr[k-1], for example attr[62] with attr[61]. A false flag runs
		// the shared Cache.PageFieldKeys.exprArr18 action list instead. The entries come in five
		// blocks of fifteen, in the same order as the operands of the column totals attr[1137] to
		// attr[1145]. The first block therefore touches exactly the values summed into attr[1137].
		eventHandler = new EventHandler[] {
			onConvertYear,
		};
		// attr[40] and attr[41] get 1 and 2 here. At the end of buildRemainder, subNode[0] and
		// subNode[1] receive 40 and 1168. Those two nodes were created as FirstAttrNo with number
		// 40 and LastAttrNo with number 41, and their setExpr calls are the ones that run last.
		attr[40].setExpr(1);
                attr[41].setExpr(2);
                // attr[42] to attr[44] and attr[46] start as ValueNothing, so they hold no value
                // until something assigns one. The constructor created these attributes as
                // PageIsVisible, PageIsFocused, CurrField and KontoExists.
                attr[42].setExpr(ValueNothing.valueNothing);
                attr[43].setExpr(ValueNothing.valueNothing);
                attr[44].setExpr(ValueNothing.valueNothing);
                // attr[45] is the "nr" attribute of user type tPAGENO and starts at 1.
                attr[45].setExpr(1);
                attr[46].setExpr(ValueNothing.valueNothing);
                // attr[47] is created as KontoFields with type Cache.PageFieldKeys.listType190. It
                // receives a fixed ExprList of 75 integer constants taken from three Cache holders
                // and ValueInt.valueInt100. The list keeps the order written here, and nothing in
                // this method sorts it or removes duplicates.
                attr[47].setExpr(new ExprList(new Expr[]{
			Cache.FieldTable.intConst37,
			Cache.FieldTable.intConst49,
			Cache.FieldTable.intConst61,
			Cache.FieldTable.intConst73,
			Cache.FieldTable.intConst94,
			Cache.CodeAndLabelGroup.Int106,
			Cache.CodeAndLabelGroup.Int131,
			Cache.FieldTable.intConst99,
			Cache.CodeAndLabelGroup.Int144,
			Cache.CodeAndLabelGroup.Int154,
			Cache.CodeAndLabelGroup.Int179,
			Cache.CodeAndLabelGroup.Int147,
			Cache.CodeAndLabelGroup.Int198,
			Cache.CodeAndLabelGroup.Int216,
			Cache.FieldTable.intConst192,
			Cache.PageFieldKeys.intConst39,
			Cache.FieldTable.intConst51,
			Cache.FieldTable.intConst63,
			Cache.FieldTable.intConst75,
			Cache.FieldTable.intConst142,
			Cache.FieldTable.intConst133,
			Cache.FieldTable.intConst143,
			Cache.PageFieldKeys.intConst101,
			Cache.FieldTable.intConst190,
			Cache.FieldTable.intConst181,
			Cache.FieldTable.intConst191,
			Cache.FieldTable.intConst149,
			Cache.FieldTable.intConst218,
			Cache.FieldTable.intConst227,
			Cache.CodeAndLabelGroup.Int194,
			Cache.PageFieldKeys.intConst41,
			Cache.PageFieldKeys.intConst53,
			Cache.FieldTable.intConst65,
			Cache.FieldTable.intConst77,
			Cache.FieldTable.intConst97,
			Cache.FieldTable.intConst107,
			Cache.FieldTable.intConst132,
			ValueInt.valueInt100,
			Cache.FieldTable.intConst145,
			Cache.FieldTable.intConst155,
			Cache.FieldTable.intConst180,
			Cache.FieldTable.intConst148,
			Cache.FieldTable.intConst199,
			Cache.FieldTable.intConst217,
			Cache.FieldTable.intConst193,
			Cache.FieldTable.intConst43,
			Cache.PageFieldKeys.intConst55,
			Cache.FieldTable.intConst67,
			Cache.FieldTable.intConst79,
			Cache.FieldTable.intConst109,
			Cache.FieldTable.intConst111,
			Cache.FieldTable.intConst135,
			Cache.FieldTable.intConst110,
			Cache.FieldTable.intConst157,
			Cache.FieldTable.intConst159,
			Cache.FieldTable.intConst183,
			Cache.FieldTable.intConst158,
			Cache.FieldTable.intConst202,
			Cache.FieldTable.intConst220,
			Cache.FieldTable.intConst201,
			Cache.FieldTable.intConst45,
			Cache.FieldTable.intConst57,
			Cache.FieldTable.intConst69,
			Cache.FieldTable.intConst81,
			Cache.FieldTable.intConst98,
			Cache.FieldTable.intConst108,
			Cache.FieldTable.intConst134,
			Cache.FieldTable.intConst102,
			Cache.FieldTable.intConst146,
			Cache.FieldTable.intConst156,
			Cache.FieldTable.intConst182,
			Cache.FieldTable.intConst150,
			Cache.FieldTable.intConst200,
			Cache.FieldTable.intConst219,
			Cache.FieldTable.intConst195,
		}));
                // Row total built from nested ExprAddDouble, added left to right as
                // ((((a+b)+c)+d)+e). With 1, 2, 3, 4 and 5 in attr[219], attr[231], attr[243],
                // attr[253] and attr[267], it yields 15. These five operands are the fifth operand
                // of each of the five column totals. Across the fifteen row totals, each of the 75
                // values therefore lands in exactly one row total and one column total.
                attr[974].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[219]),
							new VariableAttr(attr[231])
						),
						new VariableAttr(attr[243])
					),
					new VariableAttr(attr[253])
				),
				new VariableAttr(attr[267])
			)
		);
                // Zero decimals. The same setting is applied to each row total, each column total
                // and the grand total on this page.
                attr[974].setDecimals(0);
                // Registers the grand total attr[1152] as an observer of this row total.
                // attr[1152]'s formula reads this attribute, and all fifteen row totals carry the
                // same link.
                attr[974].setObserver(attr[1152]);
                // Row total for the eighth operand of each column total (attr[411] to attr[469]).
                // The grand total adds it eighth.
                attr[976].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[411]),
							new VariableAttr(attr[421])
						),
						new VariableAttr(attr[433])
					),
					new VariableAttr(attr[445])
				),
				new VariableAttr(attr[469])
			)
		);
                // Zero decimals, as for every row total.
                attr[976].setDecimals(0);
                attr[976].setObserver(attr[1152]);
                // Row total for the sixth operand of each column total (attr[277] to attr[337]).
                // The grand total adds it sixth.
                attr[978].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[277]),
							new VariableAttr(attr[291])
						),
						new VariableAttr(attr[301])
					),
					new VariableAttr(attr[313])
				),
				new VariableAttr(attr[337])
			)
		);
                attr[978].setDecimals(0);
                attr[978].setObserver(attr[1152]);
                // Shows the stored value matching page visibility; while locked in evaluation, writes the value back there and resets.
                attr[980].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[983]),
				new VariableAttr(attr[982])
			)
		);
                // The condition needs the external function "IsEvalOn", called with the integer 1,
                // to return true, and attr[980] itself to be locked. The action list first copies
                // the current attr[980] into the slot its own display formula reads: attr[983]
                // when the indexed flag holds, attr[982] otherwise. Only then does it assign 0 to
                // attr[980]. Doing the two steps the other way round would store 0 in the slot
                // instead of the edited text.
                attr[980].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[980]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[983], new VariableAttr(attr[980]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[982], new VariableAttr(attr[980]), false)})
					),
					new ActionAssign(attr[980], ValueInt.New(0), true),
				}
			)
		);
                // attr[981] observes attr[980] because its formula tests whether attr[980] is
                // empty.
                attr[980].setObserver(attr[981]);

                // By De Morgan, this equals attr[1128] OR attr[980] is empty. With attr[1128]
                // false and text in attr[980], NOT(true AND true) gives false. With attr[1128]
                // false and attr[980] empty, it gives true. With attr[1128] true, the inner AND is
                // false, so the result is true whatever attr[980] holds. attr[1128] lists this
                // attribute among its 27 observers.
                attr[981].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[980]))
				)
			)
		);
                // Both backing slots start as ValueNothing and name attr[980] as their observer.
                // attr[980]'s ExprIf returns one of them, so a value the restriction writes into
                // the chosen slot is what attr[980] then reads.
                attr[982].setExpr(ValueNothing.valueNothing);
                attr[982].setObserver(attr[980]);
                attr[983].setExpr(ValueNothing.valueNothing);
                attr[983].setObserver(attr[980]);
                // Same four-attribute arrangement as attr[980] to attr[983]. attr[985] shows
                // attr[988] or attr[987] depending on the indexed flag, attr[986] is its
                // empty/edit test, and attr[987] and attr[988] are the backing slots.
                attr[985].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[988]),
				new VariableAttr(attr[987])
			)
		);
                // The ExprIf inside the actions tests the same AttrRefWithIndex(2, 42, 7, 1) as
                // the display formula. The edited value therefore goes back into the very slot
                // that was being shown, before attr[985] is set to 0.
                attr[985].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[985]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})
					),
					new ActionAssign(attr[985], ValueInt.New(0), true),
				}
			)
		);
                attr[985].setObserver(attr[986]);
                attr[986].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[985]))
				)
			)
		);
                attr[987].setExpr(ValueNothing.valueNothing);
                attr[987].setObserver(attr[985]);
                attr[988].setExpr(ValueNothing.valueNothing);
                attr[988].setObserver(attr[985]);
                // Third text field of this pattern. attr[990] shows attr[993] or attr[992], and
                // attr[991] is the test that attr[1128] notifies.
                attr[990].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[993]),
				new VariableAttr(attr[992])
			)
		);
                attr[990].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[990]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[993], new VariableAttr(attr[990]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[992], new VariableAttr(attr[990]), false)})
					),
					new ActionAssign(attr[990], ValueInt.New(0), true),
				}
			)
		);
                attr[990].setObserver(attr[991]);
                attr[991].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[990]))
				)
			)
		);
                attr[992].setExpr(ValueNothing.valueNothing);
                attr[992].setObserver(attr[990]);
                attr[993].setExpr(ValueNothing.valueNothing);
                attr[993].setObserver(attr[990]);
                // Row total for the seventh operand of each column total (attr[349] to attr[397]).
                // The grand total adds it seventh.
                attr[995].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[349]),
							new VariableAttr(attr[363])
						),
						new VariableAttr(attr[373])
					),
					new VariableAttr(attr[385])
				),
				new VariableAttr(attr[397])
			)
		);
                attr[995].setDecimals(0);
                attr[995].setObserver(attr[1152]);
                // Text field attr[997] with backing slots attr[999] and attr[1000] and test
                // attr[998]. The restriction copies into the shown slot before zeroing attr[997].
                attr[997].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1000]),
				new VariableAttr(attr[999])
			)
		);
                attr[997].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[997]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1000], new VariableAttr(attr[997]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[999], new VariableAttr(attr[997]), false)})
					),
					new ActionAssign(attr[997], ValueInt.New(0), true),
				}
			)
		);
                attr[997].setObserver(attr[998]);
                attr[998].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[997]))
				)
			)
		);
                attr[999].setExpr(ValueNothing.valueNothing);
                attr[999].setObserver(attr[997]);
                attr[1000].setExpr(ValueNothing.valueNothing);
                attr[1000].setObserver(attr[997]);
                // Row total for the ninth operand of each column total (attr[481] to attr[529]).
                attr[1002].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[481]),
							new VariableAttr(attr[495])
						),
						new VariableAttr(attr[505])
					),
					new VariableAttr(attr[517])
				),
				new VariableAttr(attr[529])
			)
		);
                attr[1002].setDecimals(0);
                attr[1002].setObserver(attr[1152]);
                // Row total for the twelfth operand of each column total (attr[673] to attr[733]).
                attr[1004].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[673]),
							new VariableAttr(attr[685])
						),
						new VariableAttr(attr[697])
					),
					new VariableAttr(attr[709])
				),
				new VariableAttr(attr[733])
			)
		);
                attr[1004].setDecimals(0);
                attr[1004].setObserver(attr[1152]);
                // Row total for the tenth operand of each column total (attr[541] to attr[601]).
                attr[1006].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[541]),
							new VariableAttr(attr[555])
						),
						new VariableAttr(attr[565])
					),
					new VariableAttr(attr[577])
				),
				new VariableAttr(attr[601])
			)
		);
                attr[1006].setDecimals(0);
                attr[1006].setObserver(attr[1152]);
                // Text field attr[1008] with slots attr[1010] and attr[1011] and test attr[1009].
                // It follows the same copy-then-zero order as attr[980].
                attr[1008].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1011]),
				new VariableAttr(attr[1010])
			)
		);
                attr[1008].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1008]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1011], new VariableAttr(attr[1008]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1010], new VariableAttr(attr[1008]), false)})
					),
					new ActionAssign(attr[1008], ValueInt.New(0), true),
				}
			)
		);
                attr[1008].setObserver(attr[1009]);
                attr[1009].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1008]))
				)
			)
		);
                attr[1010].setExpr(ValueNothing.valueNothing);
                attr[1010].setObserver(attr[1008]);
                attr[1011].setExpr(ValueNothing.valueNothing);
                attr[1011].setObserver(attr[1008]);
                // Text field attr[1013] with slots attr[1015] and attr[1016] and test attr[1014].
                attr[1013].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1016]),
				new VariableAttr(attr[1015])
			)
		);
                attr[1013].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1013]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1016], new VariableAttr(attr[1013]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1015], new VariableAttr(attr[1013]), false)})
					),
					new ActionAssign(attr[1013], ValueInt.New(0), true),
				}
			)
		);
                attr[1013].setObserver(attr[1014]);
                attr[1014].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1013]))
				)
			)
		);
                attr[1015].setExpr(ValueNothing.valueNothing);
                attr[1015].setObserver(attr[1013]);
                attr[1016].setExpr(ValueNothing.valueNothing);
                attr[1016].setObserver(attr[1013]);
                // Text field attr[1018] with slots attr[1020] and attr[1021] and test attr[1019].
                attr[1018].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1021]),
				new VariableAttr(attr[1020])
			)
		);
                attr[1018].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1018]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})
					),
					new ActionAssign(attr[1018], ValueInt.New(0), true),
				}
			)
		);
                attr[1018].setObserver(attr[1019]);
                attr[1019].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1018]))
				)
			)
		);
                attr[1020].setExpr(ValueNothing.valueNothing);
                attr[1020].setObserver(attr[1018]);
                attr[1021].setExpr(ValueNothing.valueNothing);
                attr[1021].setObserver(attr[1018]);
                // Row total for the eleventh operand of each column total (attr[613] to
                // attr[661]).
                attr[1023].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[613]),
							new VariableAttr(attr[627])
						),
						new VariableAttr(attr[637])
					),
					new VariableAttr(attr[649])
				),
				new VariableAttr(attr[661])
			)
		);
                attr[1023].setDecimals(0);
                attr[1023].setObserver(attr[1152]);
                // Text field attr[1025] with slots attr[1027] and attr[1028] and test attr[1026].
                attr[1025].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1028]),
				new VariableAttr(attr[1027])
			)
		);
                attr[1025].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1025]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1028], new VariableAttr(attr[1025]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1027], new VariableAttr(attr[1025]), false)})
					),
					new ActionAssign(attr[1025], ValueInt.New(0), true),
				}
			)
		);
                attr[1025].setObserver(attr[1026]);
                attr[1026].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1025]))
				)
			)
		);
                attr[1027].setExpr(ValueNothing.valueNothing);
                attr[1027].setObserver(attr[1025]);
                attr[1028].setExpr(ValueNothing.valueNothing);
                attr[1028].setObserver(attr[1025]);
                // Row total for the fifteenth operand of each column total (attr[877] to
                // attr[925]). The grand total adds it last.
                attr[1030].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[877]),
							new VariableAttr(attr[889])
						),
						new VariableAttr(attr[901])
					),
					new VariableAttr(attr[913])
				),
				new VariableAttr(attr[925])
			)
		);
                attr[1030].setDecimals(0);
                attr[1030].setObserver(attr[1152]);
                // Row total for the thirteenth operand of each column total (attr[745] to
                // attr[793]).
                attr[1032].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[745]),
							new VariableAttr(attr[759])
						),
						new VariableAttr(attr[769])
					),
					new VariableAttr(attr[781])
				),
				new VariableAttr(attr[793])
			)
		);
                attr[1032].setDecimals(0);
                attr[1032].setObserver(attr[1152]);
                // Text field attr[1034] with slots attr[1036] and attr[1037] and test attr[1035].
                attr[1034].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1037]),
				new VariableAttr(attr[1036])
			)
		);
                attr[1034].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1034]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1037], new VariableAttr(attr[1034]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1036], new VariableAttr(attr[1034]), false)})
					),
					new ActionAssign(attr[1034], ValueInt.New(0), true),
				}
			)
		);
                attr[1034].setObserver(attr[1035]);
                attr[1035].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1034]))
				)
			)
		);
                attr[1036].setExpr(ValueNothing.valueNothing);
                attr[1036].setObserver(attr[1034]);
                attr[1037].setExpr(ValueNothing.valueNothing);
                attr[1037].setObserver(attr[1034]);
                // Text field attr[1039] with slots attr[1041] and attr[1042] and test attr[1040].
                attr[1039].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1042]),
				new VariableAttr(attr[1041])
			)
		);
                attr[1039].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1039]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1042], new VariableAttr(attr[1039]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1041], new VariableAttr(attr[1039]), false)})
					),
					new ActionAssign(attr[1039], ValueInt.New(0), true),
				}
			)
		);
                attr[1039].setObserver(attr[1040]);
                attr[1040].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1039]))
				)
			)
		);
                attr[1041].setExpr(ValueNothing.valueNothing);
                attr[1041].setObserver(attr[1039]);
                attr[1042].setExpr(ValueNothing.valueNothing);
                attr[1042].setObserver(attr[1039]);
                // Row total for the fourteenth operand of each column total (attr[805] to
                // attr[865]).
                attr[1044].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[805]),
							new VariableAttr(attr[819])
						),
						new VariableAttr(attr[829])
					),
					new VariableAttr(attr[841])
				),
				new VariableAttr(attr[865])
			)
		);
                attr[1044].setDecimals(0);
                attr[1044].setObserver(attr[1152]);
                // Text field attr[1046] with slots attr[1048] and attr[1049] and test attr[1047].
                attr[1046].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1049]),
				new VariableAttr(attr[1048])
			)
		);
                attr[1046].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1046]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1049], new VariableAttr(attr[1046]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)})
					),
					new ActionAssign(attr[1046], ValueInt.New(0), true),
				}
			)
		);
                attr[1046].setObserver(attr[1047]);
                attr[1047].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1046]))
				)
			)
		);
                attr[1048].setExpr(ValueNothing.valueNothing);
                attr[1048].setObserver(attr[1046]);
                attr[1049].setExpr(ValueNothing.valueNothing);
                attr[1049].setObserver(attr[1046]);
                // Text field attr[1051] with slots attr[1053] and attr[1054] and test attr[1052].
                attr[1051].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1054]),
				new VariableAttr(attr[1053])
			)
		);
                attr[1051].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1051]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1054], new VariableAttr(attr[1051]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)})
					),
					new ActionAssign(attr[1051], ValueInt.New(0), true),
				}
			)
		);
                attr[1051].setObserver(attr[1052]);
                attr[1052].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1051]))
				)
			)
		);
                attr[1053].setExpr(ValueNothing.valueNothing);
                attr[1053].setObserver(attr[1051]);
                attr[1054].setExpr(ValueNothing.valueNothing);
                attr[1054].setObserver(attr[1051]);
                // attr[1056] reads attr[21], a form attribute below this page's range. This method
                // gives attr[21] no observer entry, so nothing here links a change in attr[21] to
                // attr[1056].
                attr[1056].setExpr(new VariableAttr(attr[21]));
                // Text field attr[1058]. Unlike the fields above, its non-flag slot attr[1060] has
                // a computed default instead of ValueNothing.
                attr[1058].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1061]),
				new VariableAttr(attr[1060])
			)
		);
                attr[1058].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1058]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1058]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1060], new VariableAttr(attr[1058]), false)})
					),
					new ActionAssign(attr[1058], ValueInt.New(0), true),
				}
			)
		);
                attr[1058].setObserver(attr[1059]);
                attr[1059].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1058]))
				)
			)
		);
                // Default text for attr[1058]. When attr[50] is true, the result is
                // ValueString.valueString0 whatever attr[34] holds, because both branches give
                // that constant. When attr[50] is false, the result is ValueNothing. For example,
                // attr[34] false with attr[50] true still yields valueString0.
                attr[1060].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[34]),
					new VariableAttr(attr[50])
				),
				ValueString.valueString0,
				new ExprIf(
					new VariableAttr(attr[50]),
					ValueString.valueString0,
					ValueNothing.valueNothing
				)
			)
		);
                // attr[1060] names attr[1058] as observer, because attr[1058] shows this slot
                // whenever the indexed flag is false.
                attr[1060].setObserver(attr[1058]);
                attr[1061].setExpr(ValueNothing.valueNothing);
                attr[1061].setObserver(attr[1058]);
                attr[1063].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1066]),
				new VariableAttr(attr[1065])
			)
		);
                attr[1063].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1063]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1066], new VariableAttr(attr[1063]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1065], new VariableAttr(attr[1063]), false)})
					),
					new ActionAssign(attr[1063], ValueInt.New(0), true),
				}
			)
		);
                attr[1063].setObserver(attr[1064]);
                attr[1064].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1063]))
				)
			)
		);
                // Same shape, keyed on attr[52]. It gives valueString0 when attr[52] is true and
                // ValueNothing otherwise; attr[34] does not change the outcome.
                attr[1065].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[34]),
					new VariableAttr(attr[52])
				),
				ValueString.valueString0,
				new ExprIf(
					new VariableAttr(attr[52]),
					ValueString.valueString0,
					ValueNothing.valueNothing
				)
			)
		);
                attr[1065].setObserver(attr[1063]);
                attr[1066].setExpr(ValueNothing.valueNothing);
                attr[1066].setObserver(attr[1063]);
                // Text field attr[1068] with empty slots attr[1070] and attr[1071] and test
                // attr[1069].
                attr[1068].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1071]),
				new VariableAttr(attr[1070])
			)
		);
                attr[1068].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1068]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1071], new VariableAttr(attr[1068]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1068]), false)})
					),
					new ActionAssign(attr[1068], ValueInt.New(0), true),
				}
			)
		);
                attr[1068].setObserver(attr[1069]);
                attr[1069].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1068]))
				)
			)
		);
                attr[1070].setExpr(ValueNothing.valueNothing);
                attr[1070].setObserver(attr[1068]);
                attr[1071].setExpr(ValueNothing.valueNothing);
                attr[1071].setObserver(attr[1068]);
                // Text field attr[1073]. Its non-flag slot attr[1075] is computed below.
                attr[1073].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1076]),
				new VariableAttr(attr[1075])
			)
		);
                attr[1073].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1073]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1076], new VariableAttr(attr[1073]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1075], new VariableAttr(attr[1073]), false)})
					),
					new ActionAssign(attr[1073], ValueInt.New(0), true),
				}
			)
		);
                attr[1073].setObserver(attr[1074]);
                attr[1074].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1073]))
				)
			)
		);
                // Keyed on attr[56]: valueString0 when it is true, ValueNothing when it is false.
                attr[1075].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[34]),
					new VariableAttr(attr[56])
				),
				ValueString.valueString0,
				new ExprIf(
					new VariableAttr(attr[56]),
					ValueString.valueString0,
					ValueNothing.valueNothing
				)
			)
		);
                attr[1075].setObserver(attr[1073]);
                attr[1076].setExpr(ValueNothing.valueNothing);
                attr[1076].setObserver(attr[1073]);
                // Text field attr[1078]. Its non-flag slot attr[1080] is computed below.
                attr[1078].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1081]),
				new VariableAttr(attr[1080])
			)
		);
                attr[1078].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1078]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1081], new VariableAttr(attr[1078]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1080], new VariableAttr(attr[1078]), false)})
					),
					new ActionAssign(attr[1078], ValueInt.New(0), true),
				}
			)
		);
                attr[1078].setObserver(attr[1079]);
                attr[1079].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1078]))
				)
			)
		);
                // Keyed on attr[58]: valueString0 when it is true, ValueNothing when it is false.
                attr[1080].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[34]),
					new VariableAttr(attr[58])
				),
				ValueString.valueString0,
				new ExprIf(
					new VariableAttr(attr[58]),
					ValueString.valueString0,
					ValueNothing.valueNothing
				)
			)
		);
                attr[1080].setObserver(attr[1078]);
                attr[1081].setExpr(ValueNothing.valueNothing);
                attr[1081].setObserver(attr[1078]);
                // Text field attr[1083]. Its default slot attr[1085] picks between two label
                // constants.
                attr[1083].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1086]),
				new VariableAttr(attr[1085])
			)
		);
                attr[1083].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1083]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1086], new VariableAttr(attr[1083]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1085], new VariableAttr(attr[1083]), false)})
					),
					new ActionAssign(attr[1083], ValueInt.New(0), true),
				}
			)
		);
                attr[1083].setObserver(attr[1084]);
                attr[1084].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1083]))
				)
			)
		);
                // Here attr[34] does decide the result. With attr[1164] true, attr[34] true gives
                // CodeAndLabelGroup.totalLabel and attr[34] false gives totalDanishLabel. With
                // attr[1164] false, the slot is ValueNothing. attr[1164] lists attr[1085] as its
                // observer.
                attr[1085].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[34]),
					new VariableAttr(attr[1164])
				),
				Cache.CodeAndLabelGroup.totalLabel,
				new ExprIf(
					new VariableAttr(attr[1164]),
					Cache.CodeAndLabelGroup.totalDanishLabel,
					ValueNothing.valueNothing
				)
			)
		);
                attr[1085].setObserver(attr[1083]);
                attr[1086].setExpr(ValueNothing.valueNothing);
                attr[1086].setObserver(attr[1083]);
                // Text field attr[1088] with slots attr[1090] and attr[1091] and test attr[1089].
                attr[1088].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1091]),
				new VariableAttr(attr[1090])
			)
		);
                attr[1088].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1088]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1091], new VariableAttr(attr[1088]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1090], new VariableAttr(attr[1088]), false)})
					),
					new ActionAssign(attr[1088], ValueInt.New(0), true),
				}
			)
		);
                attr[1088].setObserver(attr[1089]);
                attr[1089].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1088]))
				)
			)
		);
                attr[1090].setExpr(ValueNothing.valueNothing);
                attr[1090].setObserver(attr[1088]);
                attr[1091].setExpr(ValueNothing.valueNothing);
                attr[1091].setObserver(attr[1088]);
                // attr[1093] belongs to the memo field at 1092. It uses the same display and
                // restriction pair but has no empty/edit test, and it is not among attr[1128]'s
                // observers.
                attr[1093].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1095]),
				new VariableAttr(attr[1094])
			)
		);
                attr[1093].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1093]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1095], new VariableAttr(attr[1093]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1094], new VariableAttr(attr[1093]), false)})
					),
					new ActionAssign(attr[1093], ValueInt.New(0), true),
				}
			)
		);
                // Its observer is the length attribute attr[1096] rather than a test attribute.
                attr[1093].setObserver(attr[1096]);
                attr[1094].setExpr(ValueNothing.valueNothing);
                attr[1094].setObserver(attr[1093]);
                attr[1095].setExpr(ValueNothing.valueNothing);
                attr[1095].setObserver(attr[1093]);
                // Character count plus one, for example "abc" gives 3 + 1 = 4. It follows
                // attr[1093] through the observer link set just above.
                attr[1096].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1093])
				),
				ValueInt.valueInt1
			)
		);
                // Row total for the first operand of each column total: attr[61], attr[193],
                // attr[73], attr[325] and attr[457]. The grand total adds it first.
                attr[1098].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[193])
						),
						new VariableAttr(attr[73])
					),
					new VariableAttr(attr[325])
				),
				new VariableAttr(attr[457])
			)
		);
                attr[1098].setDecimals(0);
                attr[1098].setObserver(attr[1152]);
                // Text field attr[1100] with slots attr[1102] and attr[1103]. Its test attr[1101]
                // receives its formula in buildRemainder.
                attr[1100].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1103]),
				new VariableAttr(attr[1102])
			)
		);
                attr[1100].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1100]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1103], new VariableAttr(attr[1100]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1102], new VariableAttr(attr[1100]), false)})
					),
					new ActionAssign(attr[1100], ValueInt.New(0), true),
				}
			)
		);
                attr[1100].setObserver(attr[1101]);

		// Finishes the wiring from attr[1101] on. attr[1100] already names attr[1101] as observer,
		// but attr[1101] has no formula until this call runs.
		buildRemainder();
	}

	/**
	 * Second half of buildRef, called only from there as its last step. It attaches formulas for
	 * attr[1101] to attr[1168]: the edit flag attr[1128] and its 27 observers, the five column
	 * totals and the grand total. It ends by giving subNode[0] and subNode[1] the values 40 and
	 * 1168, matching firstAttrNo and lastAttrNo.
	 */
	private final void buildRemainder() {
		// Re-reads the same formRoot.attr array that buildRef used. The two methods pass no state
		// to each other except through that array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
                // Test attribute for attr[1100], which was given as attr[1100]'s observer before
                // this method started.
                attr[1101].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1100]))
				)
			)
		);
                attr[1102].setExpr(ValueNothing.valueNothing);
                attr[1102].setObserver(attr[1100]);
                attr[1103].setExpr(ValueNothing.valueNothing);
                attr[1103].setObserver(attr[1100]);
                // Row total for the second operand of each column total (attr[589], attr[721],
                // attr[853], attr[937], attr[949]). The grand total adds it second.
                attr[1105].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[589]),
							new VariableAttr(attr[721])
						),
						new VariableAttr(attr[853])
					),
					new VariableAttr(attr[937])
				),
				new VariableAttr(attr[949])
			)
		);
                attr[1105].setDecimals(0);
                attr[1105].setObserver(attr[1152]);
                // attr[1107] is the value of the "F6"/"NoteCaption" string field created at 1106.
                attr[1107].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1110]),
				new VariableAttr(attr[1109])
			)
		);
                attr[1107].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1107]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1110], new VariableAttr(attr[1107]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1109], new VariableAttr(attr[1107]), false)})
					),
					new ActionAssign(attr[1107], ValueInt.New(0), true),
				}
			)
		);
                // Besides its test attr[1108], attr[1107] notifies attr[23], which lies outside
                // this page's 40 to 1168 range. A change to this caption therefore reaches an
                // attribute owned elsewhere in the form.
                attr[1107].setObserver(new AttrRef[]{attr[1108], attr[23]});
                attr[1108].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1107]))
				)
			)
		);
                // This non-flag slot starts with the fixed string
                // AccountingReportStrings.SixColumnsAccountLevelDa instead of ValueNothing. While
                // the indexed flag is false, attr[1107] shows that text until the restriction
                // writes another value into attr[1109].
                attr[1109].setExpr(Cache.AccountingReportStrings.SixColumnsAccountLevelDa);
                attr[1109].setObserver(attr[1107]);
                attr[1110].setExpr(ValueNothing.valueNothing);
                attr[1110].setObserver(attr[1107]);
                // Text field attr[1112] with slots attr[1114] and attr[1115] and test attr[1113].
                attr[1112].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1115]),
				new VariableAttr(attr[1114])
			)
		);
                attr[1112].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1112]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1115], new VariableAttr(attr[1112]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1114], new VariableAttr(attr[1112]), false)})
					),
					new ActionAssign(attr[1112], ValueInt.New(0), true),
				}
			)
		);
                attr[1112].setObserver(attr[1113]);
                attr[1113].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1112]))
				)
			)
		);
                attr[1114].setExpr(ValueNothing.valueNothing);
                attr[1114].setObserver(attr[1112]);
                attr[1115].setExpr(ValueNothing.valueNothing);
                attr[1115].setObserver(attr[1112]);
                // attr[1117] belongs to the plain memo at 1116. It holds the fixed
                // HyphenationHelpText, has no restriction, and notifies both its length attr[1119]
                // and its test attr[1118].
                attr[1117].setExpr(Cache.AccountingReportStrings.HyphenationHelpText);
                attr[1117].setObserver(new AttrRef[]{attr[1119], attr[1118]});
                // Same test as the others: true when attr[1128] is true or attr[1117] is empty.
                attr[1118].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1117]))
				)
			)
		);
                // Length of the help text plus one, so an n-character text gives n + 1.
                attr[1119].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1117])
				),
				ValueInt.valueInt1
			)
		);
                // Row total for the third operand of each column total (attr[85] to attr[133]).
                // The grand total adds it third.
                attr[1121].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[85]),
							new VariableAttr(attr[97])
						),
						new VariableAttr(attr[109])
					),
					new VariableAttr(attr[121])
				),
				new VariableAttr(attr[133])
			)
		);
                attr[1121].setDecimals(0);
                attr[1121].setObserver(attr[1152]);
                // Text field attr[1123] with slots attr[1125] and attr[1126] and test attr[1124].
                attr[1123].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1126]),
				new VariableAttr(attr[1125])
			)
		);
                attr[1123].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1123]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1126], new VariableAttr(attr[1123]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false)})
					),
					new ActionAssign(attr[1123], ValueInt.New(0), true),
				}
			)
		);
                attr[1123].setObserver(attr[1124]);
                attr[1124].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1123]))
				)
			)
		);
                attr[1125].setExpr(ValueNothing.valueNothing);
                attr[1125].setObserver(attr[1123]);
                attr[1126].setExpr(ValueNothing.valueNothing);
                attr[1126].setObserver(attr[1123]);
                // attr[1128] is the value of the "EnableEdit" boolean field at 1127 and starts at
                // 0. The 27 empty/edit tests read it through ExprNot, so while it stays 0 a test
                // turns false as soon as its text is non-empty.
                attr[1128].setExpr(0);
                // Lists exactly the 27 test attributes whose formulas read attr[1128]. A new test
                // attribute that reads attr[1128] belongs in this list as well, since this list is
                // how attr[1128] names its dependants.
                attr[1128].setObserver(new AttrRef[]{attr[1160], attr[1148], attr[1133], attr[1124], attr[1118], attr[1113], attr[1108], attr[1101], attr[1089], attr[1084], attr[1079], attr[1074], attr[1069], attr[1064], attr[1059], attr[1052], attr[1047], attr[1040], attr[1035], attr[1026], attr[1019], attr[1014], attr[1009], attr[998], attr[991], attr[986], attr[981]});
                // Row total for the fourth operand of each column total (attr[145] to attr[205]).
                // The grand total adds it fourth.
                attr[1130].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[145]),
							new VariableAttr(attr[157])
						),
						new VariableAttr(attr[169])
					),
					new VariableAttr(attr[181])
				),
				new VariableAttr(attr[205])
			)
		);
                attr[1130].setDecimals(0);
                attr[1130].setObserver(attr[1152]);
                // Text field attr[1132] with slots attr[1134] and attr[1135] and test attr[1133].
                attr[1132].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1135]),
				new VariableAttr(attr[1134])
			)
		);
                attr[1132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1132]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1135], new VariableAttr(attr[1132]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1134], new VariableAttr(attr[1132]), false)})
					),
					new ActionAssign(attr[1132], ValueInt.New(0), true),
				}
			)
		);
                attr[1132].setObserver(attr[1133]);
                attr[1133].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1132]))
				)
			)
		);
                attr[1134].setExpr(ValueNothing.valueNothing);
                attr[1134].setObserver(attr[1132]);
                attr[1135].setExpr(ValueNothing.valueNothing);
                attr[1135].setObserver(attr[1132]);
                // First column total. Fourteen nested ExprAddDouble nodes add fifteen values, from
                // position 1 (attr[61]) down to position 15 (attr[877]). With every operand at 2,
                // it gives 30. The first fifteen evConvertYear entries cover these same values in
                // the same order.
                attr[1137].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[61]),
																	new VariableAttr(attr[589])
																),
																new VariableAttr(attr[85])
															),
															new VariableAttr(attr[145])
														),
														new VariableAttr(attr[219])
													),
													new VariableAttr(attr[277])
												),
												new VariableAttr(attr[349])
											),
											new VariableAttr(attr[411])
										),
										new VariableAttr(attr[481])
									),
									new VariableAttr(attr[541])
								),
								new VariableAttr(attr[613])
							),
							new VariableAttr(attr[673])
						),
						new VariableAttr(attr[745])
					),
					new VariableAttr(attr[805])
				),
				new VariableAttr(attr[877])
			)
		);
                // Zero decimals. Unlike the row totals, the five column totals get no setObserver
                // call in this method.
                attr[1137].setDecimals(0);
                // Second column total, attr[193] down to attr[889]. It matches the second block of
                // fifteen handler entries.
                attr[1139].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[193]),
																	new VariableAttr(attr[721])
																),
																new VariableAttr(attr[97])
															),
															new VariableAttr(attr[157])
														),
														new VariableAttr(attr[231])
													),
													new VariableAttr(attr[291])
												),
												new VariableAttr(attr[363])
											),
											new VariableAttr(attr[421])
										),
										new VariableAttr(attr[495])
									),
									new VariableAttr(attr[555])
								),
								new VariableAttr(attr[627])
							),
							new VariableAttr(attr[685])
						),
						new VariableAttr(attr[759])
					),
					new VariableAttr(attr[819])
				),
				new VariableAttr(attr[889])
			)
		);
                attr[1139].setDecimals(0);
                // Third column total, attr[73] down to attr[901]. It matches the third handler
                // block.
                attr[1141].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[73]),
																	new VariableAttr(attr[853])
																),
																new VariableAttr(attr[109])
															),
															new VariableAttr(attr[169])
														),
														new VariableAttr(attr[243])
													),
													new VariableAttr(attr[301])
												),
												new VariableAttr(attr[373])
											),
											new VariableAttr(attr[433])
										),
										new VariableAttr(attr[505])
									),
									new VariableAttr(attr[565])
								),
								new VariableAttr(attr[637])
							),
							new VariableAttr(attr[697])
						),
						new VariableAttr(attr[769])
					),
					new VariableAttr(attr[829])
				),
				new VariableAttr(attr[901])
			)
		);
                attr[1141].setDecimals(0);
                // Fourth column total, attr[325] down to attr[913]. It matches the fourth handler
                // block.
                attr[1143].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[325]),
																	new VariableAttr(attr[937])
																),
																new VariableAttr(attr[121])
															),
															new VariableAttr(attr[181])
														),
														new VariableAttr(attr[253])
													),
													new VariableAttr(attr[313])
												),
												new VariableAttr(attr[385])
											),
											new VariableAttr(attr[445])
										),
										new VariableAttr(attr[517])
									),
									new VariableAttr(attr[577])
								),
								new VariableAttr(attr[649])
							),
							new VariableAttr(attr[709])
						),
						new VariableAttr(attr[781])
					),
					new VariableAttr(attr[841])
				),
				new VariableAttr(attr[913])
			)
		);
                attr[1143].setDecimals(0);
                // Fifth column total, attr[457] down to attr[925]. Together, the five column
                // totals add the same 75 values that attr[1152] reaches through the row totals.
                attr[1145].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[457]),
																	new VariableAttr(attr[949])
																),
																new VariableAttr(attr[133])
															),
															new VariableAttr(attr[205])
														),
														new VariableAttr(attr[267])
													),
													new VariableAttr(attr[337])
												),
												new VariableAttr(attr[397])
											),
											new VariableAttr(attr[469])
										),
										new VariableAttr(attr[529])
									),
									new VariableAttr(attr[601])
								),
								new VariableAttr(attr[661])
							),
							new VariableAttr(attr[733])
						),
						new VariableAttr(attr[793])
					),
					new VariableAttr(attr[865])
				),
				new VariableAttr(attr[925])
			)
		);
                attr[1145].setDecimals(0);
                // Text field attr[1147] with slots attr[1149] and attr[1150] and test attr[1148].
                attr[1147].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1150]),
				new VariableAttr(attr[1149])
			)
		);
                attr[1147].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1147]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1150], new VariableAttr(attr[1147]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1149], new VariableAttr(attr[1147]), false)})
					),
					new ActionAssign(attr[1147], ValueInt.New(0), true),
				}
			)
		);
                // Notifies attr[1166], its non-empty check, in addition to its test attr[1148].
                attr[1147].setObserver(new AttrRef[]{attr[1166], attr[1148]});
                attr[1148].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1147]))
				)
			)
		);
                attr[1149].setExpr(ValueNothing.valueNothing);
                attr[1149].setObserver(attr[1147]);
                attr[1150].setExpr(ValueNothing.valueNothing);
                attr[1150].setObserver(attr[1147]);
                // Grand total of the per-group sums above.
                attr[1152].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[1098]),
																	new VariableAttr(attr[1105])
																),
																new VariableAttr(attr[1121])
															),
															new VariableAttr(attr[1130])
														),
														new VariableAttr(attr[974])
													),
													new VariableAttr(attr[978])
												),
												new VariableAttr(attr[995])
											),
											new VariableAttr(attr[976])
										),
										new VariableAttr(attr[1002])
									),
									new VariableAttr(attr[1006])
								),
								new VariableAttr(attr[1023])
							),
							new VariableAttr(attr[1004])
						),
						new VariableAttr(attr[1032])
					),
					new VariableAttr(attr[1044])
				),
				new VariableAttr(attr[1030])
			)
		);
                // The grand total's fifteen operands are the row totals in position order 1 to 15,
                // so it covers the 75 values once each. For example, if the fifth-position row
                // total is 15 and every other row total is 0, the grand total is 15.
                attr[1152].setDecimals(0);
                // attr[1154] belongs to the memo field at 1153. Like attr[1093], it has no test
                // attribute, and its observer is the length attr[1157].
                attr[1154].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1156]),
				new VariableAttr(attr[1155])
			)
		);
                attr[1154].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1154]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1156], new VariableAttr(attr[1154]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1155], new VariableAttr(attr[1154]), false)})
					),
					new ActionAssign(attr[1154], ValueInt.New(0), true),
				}
			)
		);
                // The length attribute observes attr[1154] instead of a test attribute, so
                // attr[1154] is not among attr[1128]'s observers.
                attr[1154].setObserver(attr[1157]);
                attr[1155].setExpr(ValueNothing.valueNothing);
                attr[1155].setObserver(attr[1154]);
                attr[1156].setExpr(ValueNothing.valueNothing);
                attr[1156].setObserver(attr[1154]);
                // Character count of attr[1154] plus one, for example a 12-character memo gives
                // 13.
                attr[1157].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1154])
				),
				ValueInt.valueInt1
			)
		);
                // Text field attr[1159] with slots attr[1161] and attr[1162] and test attr[1160].
                attr[1159].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1162]),
				new VariableAttr(attr[1161])
			)
		);
                attr[1159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1159]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1162], new VariableAttr(attr[1159]), false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1161], new VariableAttr(attr[1159]), false)})
					),
					new ActionAssign(attr[1159], ValueInt.New(0), true),
				}
			)
		);
                // Notifies attr[1168], its non-empty check, in addition to its test attr[1160].
                attr[1159].setObserver(new AttrRef[]{attr[1168], attr[1160]});
                attr[1160].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1128])),
					new ExprNotEmpty(new VariableAttr(attr[1159]))
				)
			)
		);
                attr[1161].setExpr(ValueNothing.valueNothing);
                attr[1161].setObserver(attr[1159]);
                attr[1162].setExpr(ValueNothing.valueNothing);
                attr[1162].setObserver(attr[1159]);
                // attr[1164] is the value of the "Column6" boolean field at 1163 and starts at 0.
                // attr[1085] picks a label only while this attribute is true.
                attr[1164].setExpr(0);
                // attr[1085] is the one observer, because it is the one formula in this page that
                // reads attr[1164].
                attr[1164].setObserver(new AttrRef[]{attr[1085]});
                // True when attr[1147] is non-empty. attr[1147] lists it as an observer, so the
                // check follows that text.
                attr[1166].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[1147])
			)
		);
                // Same check for attr[1159]. attr[1168] is also the last number of the page's
                // range, the value given to lastAttrNo and to subNode[1] right after.
                attr[1168].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[1159])
			)
		);
		((Attr)subNode[0]).setExpr(40);
                ((Attr)subNode[1]).setExpr(1168);
	}

	/**
	 * Sets none of subNode, name or the attribute range in this class; it only logs the load.
	 */
	public Page__BFNODK02__sid1() {
		// Writes to standard output each time this constructor runs.
		System.out.println("Loading Page__BFNODK02__sid1");
	}

	/**
	 * Builds the page through the String[] constructor, then replaces name with a one-element
	 * array holding s and records the attribute range.
	 */
	public Page__BFNODK02__sid1(Form form, Section section, String s, int nodeId) {
		// The cast selects the String[] overload. A bare null would match both four-argument
		// constructors and would not compile.
		this(form, section, (String[])null, nodeId);
		// Overwrites the null name passed to the delegated constructor.
		name = new String[]{s};
		// firstAttrNo 40 and lastAttrNo 1168 bound the numbers used by this page's children and
		// formulas. The String[] constructor does not set these fields.
		firstAttrNo = 40;
		lastAttrNo = 1168;
	}

	/**
	 * Creates the 142 children. The int passed to each is its first attribute number, rising from
	 * 40 to 1167, and buildRef later indexes formRoot.attr with numbers inside these ranges.
	 */
	public Page__BFNODK02__sid1(Form form, Section section, String[] name, int nodeId) {
		// The superclass receives the name array as given, which is null when called from the
		// String constructor.
		super(form, section, name, nodeId);
		// The size matches the 142 assignments below (indexes 0 to 141). buildRef's loop calls
		// buildRef on each slot, so a null slot would fail there.
		subNode = new Section[142];
		// FirstAttrNo and LastAttrNo occupy numbers 40 and 41. buildRemainder gives them 40 and
		// 1168.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField at 42 to 44 start as ValueNothing in
		// buildRef.
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// The "nr" attribute at 45 uses the user type tPAGENO, and buildRef sets it to 1.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		// KontoFields at 47 is typed Cache.PageFieldKeys.listType190 and receives the 75-element
		// ExprList in buildRef.
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// ColumnGroup spans 48 to 58. attr[50], attr[52], attr[56] and attr[58], read by the
		// default-text formulas, fall in this range.
		subNode[8] = new Group__BFNODK02__sid1__ColumnGroup(form, this, "ColumnGroup", 48);
		// Groups start 12 numbers apart, from 59 up to 947. The 75 flag/value pairs used by the
		// handler and the totals fall inside these ranges at varying offsets: attr[61] and
		// attr[62] lie in Group1's range, and attr[219] and attr[220] in Group21's.
		subNode[9] = new Group__BFNODK02__sid1__Group1(form, this, "Group1", 59);
		subNode[10] = new Group__BFNODK02__sid1__Group10(form, this, "Group10", 71);
		subNode[11] = new Group__BFNODK02__sid1__Group11(form, this, "Group11", 83);
		subNode[12] = new Group__BFNODK02__sid1__Group12(form, this, "Group12", 95);
		subNode[13] = new Group__BFNODK02__sid1__Group13(form, this, "Group13", 107);
		subNode[14] = new Group__BFNODK02__sid1__Group14(form, this, "Group14", 119);
		subNode[15] = new Group__BFNODK02__sid1__Group15(form, this, "Group15", 131);
		subNode[16] = new Group__BFNODK02__sid1__Group16(form, this, "Group16", 143);
		subNode[17] = new Group__BFNODK02__sid1__Group17(form, this, "Group17", 155);
		subNode[18] = new Group__BFNODK02__sid1__Group18(form, this, "Group18", 167);
		subNode[19] = new Group__BFNODK02__sid1__Group19(form, this, "Group19", 179);
		// Array order follows the group names as text (Group1, Group10 to Group19, then Group2),
		// not their numeric suffix. The attribute numbers still rise with the array index.
		subNode[20] = new Group__BFNODK02__sid1__Group2(form, this, "Group2", 191);
		subNode[21] = new Group__BFNODK02__sid1__Group20(form, this, "Group20", 203);
		subNode[22] = new Group__BFNODK02__sid1__Group21(form, this, "Group21", 215);
		subNode[23] = new Group__BFNODK02__sid1__Group22(form, this, "Group22", 227);
		subNode[24] = new Group__BFNODK02__sid1__Group23(form, this, "Group23", 239);
		subNode[25] = new Group__BFNODK02__sid1__Group24(form, this, "Group24", 251);
		subNode[26] = new Group__BFNODK02__sid1__Group25(form, this, "Group25", 263);
		subNode[27] = new Group__BFNODK02__sid1__Group26(form, this, "Group26", 275);
		subNode[28] = new Group__BFNODK02__sid1__Group27(form, this, "Group27", 287);
		subNode[29] = new Group__BFNODK02__sid1__Group28(form, this, "Group28", 299);
		subNode[30] = new Group__BFNODK02__sid1__Group29(form, this, "Group29", 311);
		subNode[31] = new Group__BFNODK02__sid1__Group3(form, this, "Group3", 323);
		subNode[32] = new Group__BFNODK02__sid1__Group30(form, this, "Group30", 335);
		subNode[33] = new Group__BFNODK02__sid1__Group31(form, this, "Group31", 347);
		subNode[34] = new Group__BFNODK02__sid1__Group32(form, this, "Group32", 359);
		subNode[35] = new Group__BFNODK02__sid1__Group33(form, this, "Group33", 371);
		subNode[36] = new Group__BFNODK02__sid1__Group34(form, this, "Group34", 383);
		subNode[37] = new Group__BFNODK02__sid1__Group35(form, this, "Group35", 395);
		subNode[38] = new Group__BFNODK02__sid1__Group36(form, this, "Group36", 407);
		subNode[39] = new Group__BFNODK02__sid1__Group37(form, this, "Group37", 419);
		subNode[40] = new Group__BFNODK02__sid1__Group38(form, this, "Group38", 431);
		subNode[41] = new Group__BFNODK02__sid1__Group39(form, this, "Group39", 443);
		subNode[42] = new Group__BFNODK02__sid1__Group4(form, this, "Group4", 455);
		subNode[43] = new Group__BFNODK02__sid1__Group40(form, this, "Group40", 467);
		subNode[44] = new Group__BFNODK02__sid1__Group41(form, this, "Group41", 479);
		subNode[45] = new Group__BFNODK02__sid1__Group42(form, this, "Group42", 491);
		subNode[46] = new Group__BFNODK02__sid1__Group43(form, this, "Group43", 503);
		subNode[47] = new Group__BFNODK02__sid1__Group44(form, this, "Group44", 515);
		subNode[48] = new Group__BFNODK02__sid1__Group45(form, this, "Group45", 527);
		subNode[49] = new Group__BFNODK02__sid1__Group46(form, this, "Group46", 539);
		subNode[50] = new Group__BFNODK02__sid1__Group47(form, this, "Group47", 551);
		subNode[51] = new Group__BFNODK02__sid1__Group48(form, this, "Group48", 563);
		subNode[52] = new Group__BFNODK02__sid1__Group49(form, this, "Group49", 575);
		subNode[53] = new Group__BFNODK02__sid1__Group5(form, this, "Group5", 587);
		subNode[54] = new Group__BFNODK02__sid1__Group50(form, this, "Group50", 599);
		subNode[55] = new Group__BFNODK02__sid1__Group51(form, this, "Group51", 611);
		subNode[56] = new Group__BFNODK02__sid1__Group52(form, this, "Group52", 623);
		subNode[57] = new Group__BFNODK02__sid1__Group53(form, this, "Group53", 635);
		subNode[58] = new Group__BFNODK02__sid1__Group54(form, this, "Group54", 647);
		subNode[59] = new Group__BFNODK02__sid1__Group55(form, this, "Group55", 659);
		subNode[60] = new Group__BFNODK02__sid1__Group56(form, this, "Group56", 671);
		subNode[61] = new Group__BFNODK02__sid1__Group57(form, this, "Group57", 683);
		subNode[62] = new Group__BFNODK02__sid1__Group58(form, this, "Group58", 695);
		subNode[63] = new Group__BFNODK02__sid1__Group59(form, this, "Group59", 707);
		subNode[64] = new Group__BFNODK02__sid1__Group6(form, this, "Group6", 719);
		subNode[65] = new Group__BFNODK02__sid1__Group60(form, this, "Group60", 731);
		subNode[66] = new Group__BFNODK02__sid1__Group61(form, this, "Group61", 743);
		subNode[67] = new Group__BFNODK02__sid1__Group62(form, this, "Group62", 755);
		subNode[68] = new Group__BFNODK02__sid1__Group63(form, this, "Group63", 767);
		subNode[69] = new Group__BFNODK02__sid1__Group64(form, this, "Group64", 779);
		subNode[70] = new Group__BFNODK02__sid1__Group65(form, this, "Group65", 791);
		subNode[71] = new Group__BFNODK02__sid1__Group66(form, this, "Group66", 803);
		subNode[72] = new Group__BFNODK02__sid1__Group67(form, this, "Group67", 815);
		subNode[73] = new Group__BFNODK02__sid1__Group68(form, this, "Group68", 827);
		subNode[74] = new Group__BFNODK02__sid1__Group69(form, this, "Group69", 839);
		// Group7, Group70 and Group71 use CurrencyAccountGroup classes instead of a page-specific
		// Group class but keep the 12-number spacing.
		subNode[75] = new CurrencyAccountGroup(form, this, "Group7", 851);
		subNode[76] = new CurrencyAccountGroup2(form, this, "Group70", 863);
		subNode[77] = new CurrencyAccountGroup3(form, this, "Group71", 875);
		subNode[78] = new Group__BFNODK02__sid1__Group72(form, this, "Group72", 887);
		subNode[79] = new Group__BFNODK02__sid1__Group73(form, this, "Group73", 899);
		subNode[80] = new Group__BFNODK02__sid1__Group74(form, this, "Group74", 911);
		subNode[81] = new Group__BFNODK02__sid1__Group75(form, this, "Group75", 923);
		subNode[82] = new Group__BFNODK02__sid1__Group8(form, this, "Group8", 935);
		subNode[83] = new Group__BFNODK02__sid1__Group9(form, this, "Group9", 947);
		// The two button groups sit at 959 and 962 and Endless1 at 966. The page-level fields
		// start at 973.
		subNode[84] = new Group__BFNODK02__sid1__KobleBut(form, this, "KobleBut", 959);
		subNode[85] = new Group__BFNODK02__sid1__UdskiftBut(form, this, "UdskiftBut", 962);
		subNode[86] = new Endless__BFNODK02__sid1__Endless1(form, this, "Endless1", 966);
		// A currency field here spans two numbers, and its formula sits on the second. Field 973
		// carries attr[974], a row total.
		subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey219, 973);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 975);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey221, 977);
		// This string field spans five numbers: 979 is the field, attr[980] the shown value,
		// attr[981] the test, and attr[982] and attr[983] the two backing slots.
		subNode[90] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey243, 979, 0);
		subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey244, 984, 0);
		subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey245, 989, 0);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 994);
		subNode[94] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey257, 996, 0);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 1001);
		subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 1003);
		subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 1005);
		subNode[98] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey291, 1007, 0);
		subNode[99] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey292, 1012, 0);
		subNode[100] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey293, 1017, 0);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 1022);
		subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey305, 1024, 0);
		subNode[103] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 1029);
		subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 1031);
		subNode[105] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey329, 1033, 0);
		subNode[106] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey330, 1038, 0);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 1043);
		subNode[108] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey342, 1045, 0);
		subNode[109] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey151, 1050, 0);
		// The amount field at 1055 carries attr[1056], which buildRef makes a copy of attr[21].
		subNode[110] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1055);
		subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey23, 1057, 0);
		subNode[112] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1062, 0);
		subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 1067, 0);
		subNode[114] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey153, 1072, 0);
		subNode[115] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey154, 1077, 0);
		subNode[116] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey155, 1082, 0);
		subNode[117] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey24, 1087, 0);
		// Memo at 1092: attr[1093] is the shown value, attr[1094] and attr[1095] the slots, and
		// attr[1096] the length.
		subNode[118] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey156, 1092);
		subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1097);
		subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey71, 1099, 0);
		subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey79, 1104);
		// The name array for F6 is written inline. Its value attr[1107] is the field whose
		// observers include attr[23].
		subNode[122] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 1106, 0);
		subNode[123] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey80, 1111, 0);
		// This memo spans four numbers: attr[1117] is the help text, attr[1118] the test and
		// attr[1119] the length.
		subNode[124] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1116, 0);
		subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 1120);
		subNode[126] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey13, 1122, 0);
		// "EnableEdit" at 1127. Its value attr[1128] is read by the 27 test attributes.
		subNode[127] = new Field__StandardBoolean(form, this, new String[]{"F8", "EnableEdit", ""}, 1127);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96, 1129);
		subNode[129] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey97, 1131, 0);
		// The five currency fields at 1136 to 1144 carry the column totals attr[1137] to
		// attr[1145].
		subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 1136);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey98, 1138);
		subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 1140);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 1142);
		subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 1144);
		subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey147, 1146, 0);
		// The currency field at 1151 carries the grand total attr[1152].
		subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 1151);
		subNode[137] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey27, 1153);
		subNode[138] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey168, 1158, 0);
		// "Column6" at 1163. Its value attr[1164] decides whether attr[1085] gets a label.
		subNode[139] = new Field__StandardBoolean(form, this, new String[]{"F93", "Column6", ""}, 1163);
		// The last two booleans carry attr[1166] and attr[1168], the non-empty checks of
		// attr[1147] and attr[1159]. 1167 + 1 is the page's last number, 1168.
		subNode[140] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1165);
		subNode[141] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1167);
	}
}
