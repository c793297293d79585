/*
 * Builds an Endless section with four row-control attributes and five fields: text, two currency
 * amounts, a selection list and text. buildRef then sets each row's defaults, observers and the
 * selection list's input restriction. The selection value's default is derived from attribute
 * 1027, which is read from an indexed reference. Typed selection input is matched against the
 * entries of attribute 101. Changes to the currency and selection values are pushed to a shared
 * set of observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSKIFTE__sid11__Endless1 extends Endless {
	/**
	 * Hands a null name array to the other constructor and then sets the single name, so super
	 * sees null.
	 */
	public Endless__BSKIFTE__sid11__Endless1(Form formA, Section parent, String name1A, int nodeId) {
		this(formA, parent, (String[]) null, nodeId);
		name = new String[]{name1A};
	}
	public Endless__BSKIFTE__sid11__Endless1(Form formA, Section parent, String[] name, int nodeId) {
		super(formA, parent, name, nodeId);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formA, this, "RowCount", 1012, Type.typeInt, 1);
		subNode[1] = new Attr(formA, this, "MinRows", 1013, Type.typeInt, 1);
		subNode[2] = new Attr(formA, this, "MaxRows", 1014, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formA, this, "CurrRow", 1015, Type.typeInt);
		// Field ids step by two except after the selection list at 1022, where the next field is
		// 1026. buildRef uses 1023, 1024 and 1025 as that list's attributes.
		subNode[4] = new Field__StandardString(formA, this, Cache.c1.f117, 1016);
		subNode[5] = new Field__StandardCurrency(formA, this, Cache.c1.f11, 1018);
		subNode[6] = new Field__StandardCurrency(formA, this, Cache.c1.f126, 1020);
		subNode[7] = new Field__SelectionListStringExt(formA, this, Cache.c1.f23, 1022);
		subNode[8] = new Field__StandardString(formA, this, Cache.c1.f97, 1026); 
	}
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is rebuilt on every call, while super.buildRef runs only before
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Control defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing, all parented to node 1011.
		attr[1012].setExpr(1);
		attr[1012].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1013].setExpr(1);
		attr[1013].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1014].setExpr(Integer.MAX_VALUE);
		attr[1014].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1017].setObserver(attr[1215]);
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setEndlessParent((Endless) formRoot.node[1011]); 
		// Both currency values keep two decimals and notify the same six attributes. The first of
		// these, 1215, also observes the text value at 1017.
		attr[1019].setDecimals(2);
		attr[1019].setObserver(new AttrRef[]{attr[1215], attr[1033], attr[1044], attr[1040], attr[1035], attr[1031]});
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1021].setDecimals(2);
		attr[1021].setObserver(new AttrRef[]{attr[1215], attr[1033], attr[1044], attr[1040], attr[1035], attr[1031]});
		// The default is s1449 when attribute 1027 equals s1179 or s1180, and s1452 otherwise. The
		// observer set on 1027 re-evaluates this default whenever 1027 changes.
		attr[1023].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1027], false), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(attr[1027], false), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
		attr[1023].setEndlessParent((Endless) formRoot.node[1011]); 
		// The first restriction applies when 1023 has content and IsEvalOn(1) holds. Local 0 keeps
		// the entries of attribute 101 whose upper-cased substring, from position 1 over the typed
		// length, equals the upper-cased typed text; empty entries pass only when the typed text
		// is empty. For example, typing "ab" passes "Abc", since both give "AB". If 1023 is locked
		// and something passed, the first match goes into 1023, is copied to 1024, and 1025
		// becomes 0. If nothing passed, Msg runs and 1025 becomes 0 when 1023 still has content,
		// then 1023 is cleared. When 1023 is not locked, the ea17 actions run. The second
		// restriction sends Set 0 to node 1022.
		attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1023], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712)), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[1023], false)))), new ExprUpperCase(new VariableAttr(attr[1023], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1023], false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[101]), false)), new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023], false)), new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[1023], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[1024], new VariableAttr(attr[1023], false), false), new ActionAssign(attr[1025], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[1023], false))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[1025], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1023], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1022], "Set", new Expr[]{ValueInt.valueInt0})}));
		// Notifies the same attributes as the currency values except 1215.
		attr[1023].setObserver(new AttrRef[]{attr[1033], attr[1044], attr[1040], attr[1035], attr[1031]});
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setEndlessParent((Endless) formRoot.node[1011]); 
		// Starts at 1; the restriction's actions set it to 0 both when a match is taken and
		// alongside the Msg call.
		attr[1025].setExpr(1);
		attr[1025].setEndlessParent((Endless) formRoot.node[1011]); 
		// Reads position 1 of the indexed reference. Its EndlessInfo observer makes 1023 recompute
		// its default when this value changes.
		attr[1027].setExpr(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)));
		attr[1027].setEndlessParent((Endless) formRoot.node[1011]); 
		attr[1027].setObserver(new AttrRef[]{new EndlessInfo(attr[1023], 2)});
	}
	/**
	 * Re-evaluating one row only wakes the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env envA) {
		((Attr) subNode[0]).wakeObservers(envA);
	}
}
