/*
 * Wires a group that turns fetched account rows into column attributes. The button calls
 * BKFieldConnectToRowManager with the key list attr[88]. If that call succeeds, attr[88] and
 * attr[89] are replaced. Restrictions on those two set attr[87] to 1. With that flag set, attr[90]
 * fetches rows through GetAccountsAndValueEngOnRowManager, then clears the flag and keeps the rows
 * in attr[91]. attr[66] filters and reshapes attr[90], and its own restriction spreads the result
 * over the column attributes.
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

public class Group__BNOTE759__sid1__EndlessGruppe extends Group {
// Sets up the button handler and the expressions, restrictions and observers of this group's attributes.
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so a repeated call skips the base-class step.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Every child made in the constructor gets its buildRef call before this group's handler and
	// expressions are set.
	for (int i = 0; i < subNode.length  ; ++i)
		subNode[i].buildRef();
	// The external call receives the current keys and attr[24] && !attr[26], and its result is
	// bound as locals. Local 0 is the test: when it is true, locals 1 and 2 become attr[88] and
	// attr[89]. Otherwise the shared action list exprArr18 runs and both attributes stay as they
	// were.
	eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, 
			new Expr[] {
				new ExprLocBind (new LocBind (3,
						new ExprExtFun ("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr (attr[88]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))) },Cache.PageFieldKeys.typeArr170)), 
						new ActionList (new Expr[] {
							new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
								new ActionAssign (attr[88], new VariableLocal (1), false), 
								new ActionAssign (attr[89], new VariableLocal (2), false)}), 
							new ActionList (Cache.PageFieldKeys.exprArr18))}))})}; 
	// With at least one key, attr[66] keeps the rows of attr[90] whose third or fourth element is
	// not 0. If the indexed attribute (2,23,7,1) holds anything, a kept row stays whole. Otherwise
	// it is rebuilt as its first three elements followed by two nothing values. For example, (a,
	// b, 5, 0, …) passes and becomes (a, b, 5, nothing, nothing), while (a, b, 0, 0, …) is
	// dropped. With no keys the result is an empty list.
	attr[66].setExpr(new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[88])), ValueInt.valueInt0), 
		new ExprForall (new ExprOrBool (new ExprNeqDouble (new ExprThird (new VariableLocal (0)), ValueInt.valueInt0), new ExprNeqDouble (new ExprFourth (new VariableLocal (0)), ValueInt.valueInt0)), 
			new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (2,23,7,ValueInt.valueInt1))), 
				new VariableLocal (0), 
				new ExprTuple (new Expr[] {
					new ExprFirst (new VariableLocal (0)), 
					new ExprSecond (new VariableLocal (0)), 
					new ExprThird (new VariableLocal (0)), 
					ValueNothing.valueNothing, 
					ValueNothing.valueNothing})), 
			new VariableAttr (attr[90]), false), 
		new ExprList (new Expr[] { })));
	// While IsEvalOn(1) holds and keys exist, attr[68] gets the row count. Columns 75, 76, 78 and
	// 81 get elements one to four of each row, and 74, 79 and 82 get Makelist_411 of the count and
	// 0. With no keys only 74, 79 and 82 are set, from the stored count attr[68] and 1, so
	// attr[68] keeps its last value.
	attr[66].setRestriction(new Restriction (
		new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.PageFieldKeys.typeArr14), 
		new Expr[] {
			new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[88])), ValueInt.valueInt0), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[68], new ExprLength (new VariableAttr (attr[66])), false), 
					new ActionAssignColumn (attr[75], new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
					new ActionAssignColumn (attr[76], new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
					new ActionAssignColumn (attr[74], new ExprFun (FunUserDef.Makelist_411,new Expr[] {new ExprLength (new VariableAttr (attr[66])), ValueInt.New (0)}), false), 
					new ActionAssignColumn (attr[78], new ExprMap (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
					new ActionAssignColumn (attr[79], new ExprFun (FunUserDef.Makelist_411,new Expr[] {new ExprLength (new VariableAttr (attr[66])), ValueInt.New (0)}), false), 
					new ActionAssignColumn (attr[81], new ExprMap (new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
					new ActionAssignColumn (attr[82], new ExprFun (FunUserDef.Makelist_411,new Expr[] {new ExprLength (new VariableAttr (attr[66])), ValueInt.New (0)}), false)}), 
				new ActionList (new Expr[] {
					new ActionAssignColumn (attr[74], new ExprFun (FunUserDef.Makelist_411,new Expr[] {new VariableAttr (attr[68]), ValueInt.New (1)}), false), 
					new ActionAssignColumn (attr[79], new ExprFun (FunUserDef.Makelist_411,new Expr[] {new VariableAttr (attr[68]), ValueInt.New (1)}), false), 
					new ActionAssignColumn (attr[82], new ExprFun (FunUserDef.Makelist_411,new Expr[] {new VariableAttr (attr[68]), ValueInt.New (1)}), false)}))})); 
	attr[86].setExpr(ValueNothing.valueNothing);
	// attr[87] starts at 0, so attr[90] returns the stored attr[91] until a restriction below sets
	// the flag.
	attr[87].setExpr(0);
	attr[87].setObserver(new AttrRef[] {attr[90]});
	// Three shared string constants; Group1 starts attr[96] from the same three.
	attr[88].setExpr(new ExprList (new Expr[] {Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301}));
	// When the IsEvalOn(1) check passes, attr[87] becomes 1, so the next evaluation of attr[90]
	// fetches rows for the new keys.
	attr[88].setRestriction(new Restriction (
		new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.PageFieldKeys.typeArr14), 
		new Expr[] {
			new ActionAssign (attr[87], ValueInt.New (1), false)}));
	attr[88].setObserver(new AttrRef[] {attr[90],attr[66],attr[48]});
	attr[89].setExpr(0);
	// attr[89] is the second argument of the row fetch, so it raises the same flag as attr[88].
	attr[89].setRestriction(new Restriction (
		new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.PageFieldKeys.typeArr14), 
		new Expr[] {
			new ActionAssign (attr[87], ValueInt.New (1), false)}));
	attr[89].setObserver(attr[90]);
	// The external call runs only while attr[87] is 1 and the indexed flag (2,39,7,1) is true. Its
	// arguments are the keys, attr[89], 0 and attr[24] && !attr[26]. In every other case attr[90]
	// returns the copy in attr[91], so unchanged keys cost no external call.
	attr[90].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[87]), new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))), 
	new ExprExtFun ("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] { new VariableAttr (attr[88]), new VariableAttr (attr[89]), ValueInt.New (0), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))},Cache.PageFieldKeys.typeArr174), 
		new VariableAttr (attr[91])));
	// Under the same condition the flag is cleared and the fresh rows are copied to attr[91].
	// Without the reset every evaluation would call out again. Without the copy the else branch
	// would keep returning older rows, or nothing before the first fetch.
	attr[90].setRestriction(new Restriction (
		new ExprAndBool (new VariableAttr (attr[87]), new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))), 
		new Expr[] {
			new ActionAssign (attr[87], ValueInt.New (0), false), 
			new ActionAssign (attr[91], new VariableAttr (attr[90]), false)}));
	attr[90].setObserver(attr[66]);
	attr[91].setExpr(ValueNothing.valueNothing);
	attr[91].setObserver(attr[90]);
}
	public Group__BNOTE759__sid1__EndlessGruppe() { }
	/**
	 * Delegates with a null name array, then sets the single name.
	 */
	public Group__BNOTE759__sid1__EndlessGruppe(Form form, Section parent, String name, int sectionID) { this(form, parent, (String[]) null, sectionID); this.name = new String[] {name}; }
	public Group__BNOTE759__sid1__EndlessGruppe(Form form, Section parent, String[] name, int sectionID) {
		super(form, parent, name, sectionID);
		// Children have ids 66 (ValueRows, of listType173), 67 (Endless2) and 85 (the row-manager
		// field).
		subNode = new Section[3];
		subNode[0] = new Attr(
			form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173 );
		subNode[1] = new Endless__BNOTE759__sid1__EndlessGruppe__Endless2(
			form, this, "Endless2", 67 );
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(
			form, this, Cache.PageFieldKeys.fieldKey63, 85 );
	}
}
