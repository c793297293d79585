/*
 * Wires a caption group that follows the same pattern as the endless group. A key list attr[96]
 * and a value attr[97] feed a row fetch in attr[98], which is cached in attr[99] and guarded by
 * the flag attr[95]. attr[103] derives a row name from one of the keys, and attr[104] holds a
 * fixed caption. attr[101] shows one of these two, chosen by the indexed flag (2,42,7,1). When
 * ExprIsLocked holds for attr[101], its value is written back into the source it showed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE759__sid1__Group1 extends Group {
// Sets up the button handler and the expressions, restrictions and observers of this group's attributes.
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length  ; ++i)
		subNode[i].buildRef();
	// Exactly one key gives GetRowName of that key. For example, keys [k] give GetRowName(k),
	// while [k1, k2] or an empty list give nothing.
	eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, 
			new Expr[] {
				new ActionAssign (attr[101], new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr[96])), ValueInt.valueInt1), new ExprExtFun ("GetRowName",Type.typeString,new Expr[] {new ExprMakeDefined (new ExprHead (new VariableAttr (attr[96])))},Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), false)})}; 
	attr[94].setExpr(ValueNothing.valueNothing);
	// Starts at 0, so attr[98] first yields attr[99], which starts as nothing.
	attr[95].setExpr(0);
	attr[95].setObserver(new AttrRef[] {attr[98]});
	attr[96].setExpr(new ExprList (new Expr[] {Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301}));
	// A passing IsEvalOn(1) check sets attr[95] to 1 and so marks attr[98] for a fresh fetch;
	// attr[97] does the same below.
	attr[96].setRestriction(new Restriction (
		new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.PageFieldKeys.typeArr14), 
		new Expr[] {
			new ActionAssign (attr[95], ValueInt.New (1), false)}));
	attr[96].setObserver(new AttrRef[] {attr[98],attr[103]});
	attr[97].setExpr(0);
	attr[97].setRestriction(new Restriction (
		new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.PageFieldKeys.typeArr14), 
		new Expr[] {
			new ActionAssign (attr[95], ValueInt.New (1), false)}));
	attr[97].setObserver(attr[98]);
	// The external call runs only while attr[95] is 1 and (2,39,7,1) is true; otherwise the copy
	// in attr[99] is used.
	attr[98].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[95]), new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))), 
	new ExprExtFun ("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] { new VariableAttr (attr[96]), new VariableAttr (attr[97]), ValueInt.New (0), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))},Cache.PageFieldKeys.typeArr174), 
		new VariableAttr (attr[99])));
	// Clears the flag and stores the result in attr[99], so later reads skip the external call
	// until the keys or attr[97] change.
	attr[98].setRestriction(new Restriction (
		new ExprAndBool (new VariableAttr (attr[95]), new VariableAttr (new AttrRefWithIndex (2,39,7,ValueInt.valueInt1))), 
		new Expr[] {
			new ActionAssign (attr[95], ValueInt.New (0), false), 
			new ActionAssign (attr[99], new VariableAttr (attr[98]), false)}));
	attr[98].setObserver(attr[103]);
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[99].setObserver(attr[98]);
	// Shows the fixed caption attr[104] when (2,42,7,1) is true, else the derived name attr[103].
	attr[101].setExpr(new ExprIf (new VariableAttr (new AttrRefWithIndex (2,42,7,ValueInt.valueInt1)), 
		new VariableAttr (attr[104]), 
		new VariableAttr (attr[103])));
	// Requires both IsEvalOn(1) and ExprIsLocked(attr[101]). The current value goes to attr[104]
	// or attr[103], using the same flag as the expression so the source being shown is the one
	// updated. attr[101] is then assigned 0 with the last argument true.
	attr[101].setRestriction(new Restriction (
		new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[101]))), 
		new Expr[] {
			new ExprIf (new VariableAttr (new AttrRefWithIndex (2,42,7,ValueInt.valueInt1)), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[104], new VariableAttr (attr[101]), false)}), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[103], new VariableAttr (attr[101]), false)})), 
			new ActionAssign (attr[101], ValueInt.New (0), true)}));
	attr[101].setObserver(new AttrRef[] {attr[102],attr[23]});
	// False only when attr[217] is false and attr[101] is not empty. For example, an empty
	// attr[101] gives true.
	attr[102].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[217])), new ExprNotEmpty (new VariableAttr (attr[101])))));
	// With no fetched rows the name is nothing. If the indexed string (0,215,7,1) equals
	// regnskabsklasseALabel, the name comes from key position 2. Otherwise it uses position 3 when
	// there are exactly three keys, else position 1. So the three default keys with another label
	// use position 3.
	attr[103].setExpr(new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[98])), ValueInt.valueInt0), 
	new ExprIf (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (0,215,7,ValueInt.valueInt1)), Cache.CodeAndLabelGroup.regnskabsklasseALabel), 
	new ExprExtFun ("GetRowName",Type.typeString,new Expr[] {new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[96])))},Cache.PageFieldKeys.typeArr30), 
	new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr[96])), ValueInt.valueInt3), 
	new ExprExtFun ("GetRowName",Type.typeString,new Expr[] {new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[96])))},Cache.PageFieldKeys.typeArr30), 
	new ExprExtFun ("GetRowName",Type.typeString,new Expr[] {new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[96])))},Cache.PageFieldKeys.typeArr30))), ValueNothing.valueNothing));
	attr[103].setObserver(attr[101]);
	// Constant default that the restriction on attr[101] may overwrite.
	attr[104].setExpr(Cache.HousingAssociationStrings.group2);
	attr[104].setObserver(attr[101]);
}
	public Group__BNOTE759__sid1__Group1() { }
	public Group__BNOTE759__sid1__Group1(Form form, Section parent, String name, int sectionID) { this(form, parent, (String[]) null, sectionID); this.name = new String[] {name}; }
	public Group__BNOTE759__sid1__Group1(Form form, Section parent, String[] name, int sectionID) {
		super(form, parent, name, sectionID);
		// Children are the row-manager field keyed fieldKey66 at id 93 and the caption string
		// field at id 100.
		subNode = new Section[2];
		subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(
			form, this, Cache.PageFieldKeys.fieldKey66, 93 );
		subNode[1] = new Field__EngStandardString(
			form, this, new String[] {"F6","NoteCaption",""}, 100, 0 );
	}
}
