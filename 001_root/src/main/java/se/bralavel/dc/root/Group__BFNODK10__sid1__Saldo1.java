/*
 * Builds a group whose button links row-manager fields and whose attributes turn looked-up rows
 * into value columns. The button calls BKFieldConnectToRowManager and stores its results in
 * attr[96] and attr[97], and restrictions on those two slots raise the flag attr[95]. attr[98]
 * then fetches rows through the same cached lookup used by the Afstemningsgruppe group, with
 * attr[99] as the stored copy. attr[74] selects rows from attr[98], and its restriction spreads
 * them over column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK10__sid1__Saldo1 extends Group
{
public Group__BFNODK10__sid1__Saldo1() {}
public Group__BFNODK10__sid1__Saldo1(Form p_form, Section p_parent, String p_name, int p_sid)
	{ this(p_form, p_parent, (String[])null, p_sid); name = new String[] {p_name}; }
public Group__BFNODK10__sid1__Saldo1(Form p_form, Section p_parent, String[] name, int p_sid)
	{
	super(p_form, p_parent, name, p_sid);
	// The first child is a bare Attr named ValueRows with a list type. The other two children are
	// an endless section and a lookup field.
	subNode = new Section[3];
	subNode[0] = new Attr(p_form, this, "ValueRows", 74, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BFNODK10__sid1__Saldo1__Endless3(p_form, this, "Endless3", 75);
	subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(p_form, this, Cache.PageFieldKeys.fieldKey63, 93);
	}
// Wires the button event handler, expressions, restrictions and observers of this group's attributes.
public final void buildRef()
	{
	// attr[74] is the empty list while attr[96] is empty. Otherwise it runs ExprForall over the
	// rows of attr[98] with the condition that the third or fourth element is nonzero. Each result
	// is the row itself when ExprAnythingIn holds for the indexed attribute (2, 23, 7, 1), or else
	// a five-part tuple that keeps the first three elements and sets the last two to nothing.
	final Attr[] attr = formRoot.attr;
  // When IsEvalOn(1) holds and attr[96] is not empty, the restriction on attr[74] stores its row
  // count in attr[76] and fills one column per element. For three rows, attr[76] becomes 3, attrs
  // 83, 84, 86 and 89 receive the first, second, third and fourth elements, and 82, 87 and 90 get
  // Makelist_411(3, 0). When attr[96] is empty, attr[76] keeps its earlier count, and 82, 87 and
  // 90 get Makelist_411 of that count and 1 instead.
  final Section[] node = formRoot.node;
  initSubNodeHash();
	// super.buildRef runs only on the first call, and the children are rebuilt on every call. The
	// button passes attr[96] and the value of attr[24] and not attr[26] to
	// BKFieldConnectToRowManager, then reads the result as locals 0 to 2. When local 0 is true,
	// locals 1 and 2 go to attr[96] and attr[97]; otherwise the actions in exprArr18 run.
	// attr[98]'s restriction clears attr[95] and copies the fetched rows into attr[99].
	if ( !buildRef_hasBeenCalled ) super.buildRef(); for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
/*	 Event::Button */ eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[96]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableLocal(1),false), new ActionAssign(attr[97], new VariableLocal(2),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
/*	74 */ attr[74].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[98]),false), new ExprList(new Expr[0])));
/*	74 */ attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[74])),false), new ActionAssignColumn(attr[83], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[74])),false), new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[74])),false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[74])), ValueInt.New(0) }),false), new ActionAssignColumn(attr[86], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[74])),false), new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[74])), ValueInt.New(0) }),false), new ActionAssignColumn(attr[89], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[74])),false), new ActionAssignColumn(attr[90], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[74])), ValueInt.New(0) }),false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[76]), ValueInt.New(1) }),false), new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[76]), ValueInt.New(1) }),false), new ActionAssignColumn(attr[90], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[76]), ValueInt.New(1) }),false) })) }));
/*	94 */ attr[94].setExpr(ValueNothing.valueNothing);
/*	95 */ attr[95].setExpr(0);
/*	95 */ attr[95].setObserver(new AttrRef[] { attr[98] });
/*	96 */ attr[96].setExpr(ValueNothing.valueNothing);
/*	96 */ attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1),false) }));
/*	96 */ attr[96].setObserver(new AttrRef[] { attr[98], attr[74], attr[48] });
/*	97 */ attr[97].setExpr(0);
/*	97 */ attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1),false) }));
/*	97 */ attr[97].setObserver(attr[98]);
/*	98 */ attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[97]),ValueInt.New(0),ValueInt.New(0) },Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[99])));
/*	98 */ attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[95], ValueInt.New(0),false), new ActionAssign(attr[99], new VariableAttr(attr[98]),false) }));
/*	98 */ attr[98].setObserver(attr[74]);
/*	99 */ attr[99].setExpr(ValueNothing.valueNothing);
/*	99 */ attr[99].setObserver(attr[98]);
	}
}
