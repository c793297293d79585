/*
 * Builds one form group with four child fields and, in buildRef, attaches expressions,
 * restrictions and observer lists to attributes shared through formRoot.attr. A Button handler
 * calls BKFieldConnectToRowManager with attr[55] and with attr[24] and not attr[26]. When the
 * first result component is true, it writes the second and third components into attr[55] and
 * attr[56]. Restrictions on those two set the flag attr[54], which lets attr[57] fetch a fresh row
 * list through GetAccountsAndValueEngOnRowManager and keep a copy in attr[58]. Sums, empty tests
 * and a row label are derived from that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR960__sid1__Afstemningsgruppe extends Group {

    public Group__BPR960__sid1__Afstemningsgruppe() {
    }

    public Group__BPR960__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nr) {
	// A this(...) call must come first, so a null name array is passed up and then replaced by a
	// one-element array holding the name.
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
    }

    public Group__BPR960__sid1__Afstemningsgruppe(Form form, Section section, String[] name, int nr) {
	super(form, section, name, nr);
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
	subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
	subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

    public final void buildRef() {
	// Variables
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The inherited setup runs only on the first call, while the children, the handler and all
	// attribute wiring below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Elements
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr((attr[55])), new ExprAndBool(new VariableAttr((attr[24])), new ExprNot(new VariableAttr((attr[26]))))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	
	// Objects
	attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr((attr[57]))))));
	// The expression above sums the fourth component of each row in attr[57]; rows with 10 and 5
	// there give 15, kept with zero decimals.
	attr[50].setDecimals(0);
	attr[50].setObserver(attr[150]);
	
	// True exactly when attr[57] has no rows; attr[61] repeats this test.
	attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr((attr[57])))));
	
	attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	// Refetch flag: it starts at 0, the restrictions on attr[55] and attr[56] set it to 1, and the
	// restriction on attr[57] resets it to 0.
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[] {attr[57]});
	
	// Chooses the element list from attr[160]: 1 and 3 give ElementGuid27, 2 gives ElementGuid28,
	// 4 gives ElementGuid29, and any other value gives an empty list.
	attr[55].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt1), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid27}), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt2), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid28}), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt3), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid27}), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[160])), se.bralavel.dc.base.ValueInt.valueInt4), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid29}), new ExprList(new Expr[] {}))))));
	attr[55].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign((attr[54]), se.bralavel.dc.base.ValueInt.New(1), false)}));
	// attr[63] and attr[57] are the expressions here that read attr[55].
	attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
	
	attr[56].setExpr(0);
	attr[56].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[] {new ActionAssign((attr[54]), se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[56].setObserver(attr[57]);
	
	// Calls the row manager only while attr[54] is set and AttrRefWithIndex(2, 39, 7, 1) is true;
	// otherwise it returns attr[58], which is nothing until a first fetch.
	attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((attr[54])), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr((attr[55])), new VariableAttr((attr[56])), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr((attr[58]))));
	// Clears the flag and saves the fresh list in attr[58], so later evaluations reuse it until
	// attr[55] or attr[56] sets the flag again.
	attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((attr[54])), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] {new ActionAssign((attr[54]), se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign((attr[58]), new VariableAttr((attr[57])), false)}));
	attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51], attr[50]});
	
	attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	
	// Like attr[50], but over each row's third component.
	attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr((attr[57]))))));
	attr[60].setDecimals(0);
	attr[60].setObserver(attr[148]);
	
	attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr((attr[57])))));
	
	// Local 0 becomes GetRowName of the single attr[55] entry when attr[17] and attr[55] each hold
	// one item, nothing when only attr[17] does, and ValueLabel otherwise; PostTypeReference is
	// appended to it.
	attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr((attr[17]))), se.bralavel.dc.base.ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr((attr[55]))), se.bralavel.dc.base.ValueInt.valueInt1), new ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr((attr[55]))))}, Cache.PageFieldKeys.typeArr30), se.bralavel.dc.base.ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
	attr[63].setObserver(attr[64]);
	
	// False only when attr[172] is false and attr[63] holds a label.
	attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((attr[172]))), new ExprNotEmpty(new VariableAttr((attr[63]))))));
	

    }

}
