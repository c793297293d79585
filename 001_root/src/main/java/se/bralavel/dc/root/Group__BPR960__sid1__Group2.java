/*
 * Builds a group holding the ValueRows list attribute, an endless child and a row-manager field,
 * then wires a cached row fetch and spreads its rows into column attributes. The Button handler,
 * the flag attr[93], the fetch in attr[96] and its saved copy in attr[97] repeat the pattern of
 * Group__BPR960__sid1__Afstemningsgruppe on other attributes. ValueRows (attr[72]) is derived from
 * attr[96]. Its restriction writes the row count to attr[74] and per-row values into seven column
 * attributes between attr[80] and attr[88]. All this wiring happens in buildRef, over the children
 * the constructor creates.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR960__sid1__Group2 extends Group {

    public Group__BPR960__sid1__Group2() {
    }

    public Group__BPR960__sid1__Group2(Form form, Section parent, String name, int nr) {
	// The single name is wrapped in a one-element array after delegating with null, since
	// this(...) must come first.
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
    }

    public Group__BPR960__sid1__Group2(Form form, Section section, String[] name, int nr) {
	super(form, section, name, nr);
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "ValueRows", 72, Cache.AccountingReportStrings.ReportLineListType);
	subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2(form, this, "Endless2", 73);
	subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey127, 91);
    }

    public final void buildRef() {
	// Variables
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Inherited setup runs once; the children, handler and wiring below are redone on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Elements
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr((attr[94])), new ExprAndBool(new VariableAttr((attr[24])), new ExprNot(new VariableAttr((attr[26]))))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[95], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	
	// Objects
	attr[72].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr((attr[94]))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr((attr[96])), false), new ExprList(new Expr[] {})));
	// The expression above is an empty list while attr[94] is empty. Otherwise each row of
	// attr[96] is bound as local 0 and tested for a nonzero third or fourth component. It is
	// mapped to nothing when its third component is 0, attr(2, 23, 7, 1) has content, and
	// attr(438, 162, 7, 1) or attr(0, 351, 7, 1) equals 1; in every other case it maps to itself.
	// A row with third 0 and fourth 40 thus passes the test but becomes nothing when one of those
	// two equals 1.
	attr[72].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr((attr[94]))), se.bralavel.dc.base.ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[74], new ExprLength(new VariableAttr((attr[72]))), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr((attr[72]))), false), new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr((attr[72]))), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr((attr[72]))), se.bralavel.dc.base.ValueInt.New(1)}), false), new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr((attr[72]))), false), new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr((attr[72]))), se.bralavel.dc.base.ValueInt.New(0)}), false), new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr((attr[72]))), false), new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr((attr[72]))), se.bralavel.dc.base.ValueInt.New(0)}), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr((attr[74])), se.bralavel.dc.base.ValueInt.New(1)}), false), new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr((attr[74])), se.bralavel.dc.base.ValueInt.New(1)}), false), new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr((attr[74])), se.bralavel.dc.base.ValueInt.New(1)}), false)}))}));
	
	// With attr[94] non-empty, the restriction above stores the row count in attr[74] and the
	// first, second, third and fourth components in attr[81], attr[82], attr[84] and attr[87]. It
	// also stores Makelist_411 of the count with 1 in attr[80] and with 0 in attr[85] and
	// attr[88]; for 3 rows that is Makelist_411(3, 1) and Makelist_411(3, 0). With attr[94] empty,
	// it only refills attr[80], attr[85] and attr[88] with Makelist_411 of the count already in
	// attr[74] and 1.
	attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	// Refetch flag for attr[96]: the restrictions on attr[94] and attr[95] set it to 1, and the
	// restriction on attr[96] resets it to 0.
	attr[93].setExpr(0);
	attr[93].setObserver(new AttrRef[] {attr[96]});
	
	// Same attr[160] choice as attr[55] in Group__BPR960__sid1__Afstemningsgruppe; 3 gives
	// ElementGuid27 just as 1 does, and any unlisted value gives an empty list.
	attr[94].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt1), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid27}), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt2), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid28}), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt3), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid27}), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt4), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid29}), new ExprList(new Expr[] {}))))));
	attr[94].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign((attr[93]), se.bralavel.dc.base.ValueInt.New(1), false)}));
	// attr[96] and attr[72] read attr[94] here; attr[47] is listed as well.
	attr[94].setObserver(new AttrRef[] {attr[96], attr[72], attr[47]});
	
	attr[95].setExpr(0);
	attr[95].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign((attr[93]), se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[95].setObserver(attr[96]);
	
	// Calls the row manager only while attr[93] is set and AttrRefWithIndex(2, 39, 7, 1) is true;
	// other evaluations return attr[97], which is nothing until a first fetch.
	attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((attr[93])), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr((attr[94])), new VariableAttr((attr[95])), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr((attr[97]))));
	// Clears the flag and keeps the fetched list in attr[97], which the else branch above reuses
	// until attr[94] or attr[95] sets the flag again.
	attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[93])), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] {new ActionAssign((attr[93]), se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign((attr[97]), new VariableAttr((attr[96])), false)}));
	attr[96].setObserver(new AttrRef[] {attr[88], attr[85], attr[72]});
	
	attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[97].setObserver(attr[96]);
	

    }

}
