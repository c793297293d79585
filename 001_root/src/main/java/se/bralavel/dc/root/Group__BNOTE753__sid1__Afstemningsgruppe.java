/*
 * Builds a group that fetches and totals a list of rows. Attribute 55 follows attribute 17, and a
 * button can replace attributes 55 and 56 through the external function
 * "BKFieldConnectToRowManager". Restrictions on 55 and 56 set flag 54 to 1. While that flag and an
 * indexed attribute hold, attribute 57 calls "GetAccountsAndValueEngOnRowManager"; otherwise it
 * returns the copy kept in 58. Totals in 51 and 60, the emptiness test in 61 and the label in 63
 * and 64 are all derived from these.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE753__sid1__Afstemningsgruppe
	extends Group
{
public final void buildRef() { 
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	  initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i< subNode.length; i++) subNode[i].buildRef();

	// The returned tuple is bound to locals: local 0 is the success test, and locals 1 and 2
	// become the new attributes 55 and 56. The second argument is true only when attribute 24
	// holds and attribute 26 does not.
	eventHandler = new EventHandler[]{
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
	        	new ExprLocBind(
				  new LocBind(
					3,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[]{
							new VariableAttr(attr[55]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))},
						Cache.PageFieldKeys.typeArr170)),
				// on success store the returned references, otherwise run the fallback actions
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(
							    attr[55],
							    new VariableLocal(1),
							    false),
							new ActionAssign(
							    attr[56],
							    new VariableLocal(2),
							    false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

	// Sums the fourth position of every row in attribute 57 and shows it with no decimals. For
	// rows whose fourth values are 100 and 250, the total is 350.
	attr[51].setExpr( 
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprFourth(new VariableLocal(0)),
					new VariableAttr(attr[57])))));
	attr[51].setDecimals(0);
	attr[51].setObserver(attr[189]);

	attr[53].setExpr( 
		ValueNothing.valueNothing);

	attr[54].setExpr( 
		0);
	// The observers listed here are attributes whose expressions read this one: 57 reads 54, 63
	// and 57 read 55, and 61, 60 and 51 read 57.
	attr[54].setObserver(
		new AttrRef[]{attr[57]});

	attr[55].setExpr( 
		new VariableAttr(attr[17]));
	attr[55].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(
					attr[54],
					ValueInt.New(1),
					false)}));
	attr[55].setObserver(
		new AttrRef[]{attr[63],attr[57]});

	attr[56].setExpr( 
		0);
	attr[56].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(
					attr[54],
					ValueInt.New(1),
					false)}));
	attr[56].setObserver(
		attr[57]);

	// fetch anew only when flagged, otherwise reuse the previously stored value
	attr[57].setExpr( 
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[]{
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					ValueInt.New(0),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[58])));
	// Uses the same condition as the expression, so right after a fetch the flag drops to 0 and
	// the list is copied into 58. The next evaluation of 57 then returns 58 instead of calling
	// again. Trace: 55's restriction sets 54 to 1, 57 fetches, then this restriction sets 54 to 0
	// and 58 to the fetched list.
	attr[57].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[54],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[58],
					new VariableAttr(attr[57]),
					false)}));
	attr[57].setObserver(
		new AttrRef[]{attr[61],attr[60],attr[51]});

	attr[58].setExpr( 
		ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);

	// Same pattern as attribute 51, but over the third position of each row.
	attr[60].setExpr( 
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprThird(new VariableLocal(0)),
					new VariableAttr(attr[57])))));
	attr[60].setDecimals(0);
	attr[60].setObserver(attr[187]);

	// True when attribute 57 holds no rows.
	attr[61].setExpr( 
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[57]))));

	// Local 0 depends on attributes 17 and 55. When both have exactly one entry, it is the row
	// name from "GetRowName". When 17 has one entry but 55 does not, it is nothing. When 17 does
	// not have one entry, it is the cached ValueLabel. A cached suffix is then appended. For
	// example, one entry in 17 and two in 55 give nothing before the suffix.
	attr[63].setExpr( 
		new ExprLocBind(
			new LocBind(
				0,
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[17])),
						ValueInt.valueInt1),
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[55])),
							ValueInt.valueInt1),
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[]{
								new ExprMakeDefined(
									new ExprHead(
									new VariableAttr(attr[55])))},
							Cache.PageFieldKeys.typeArr30),
						ValueNothing.valueNothing),
					Cache.AccountingReportStrings.ValueLabel)),
			new ExprAddString(
				new VariableLocal(0),
				Cache.AccountingReportStrings.PostTypeReference)));
	attr[63].setObserver(attr[64]);

	// False only when attribute 217 is false and attribute 63 is non-empty; every other
	// combination gives true.
	attr[64].setExpr( 
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[217])),
				new ExprNotEmpty(
					new VariableAttr(attr[63])))));

}
//constructor for a single name
public  Group__BNOTE753__sid1__Afstemningsgruppe(
	Form formRootTemp,
	Section parent,
	String nameTemp,
	int nodeId) { 
	this(formRootTemp,parent,(String [])null,nodeId);
	name = new String[]{nameTemp};
	}

public Group__BNOTE753__sid1__Afstemningsgruppe(
	Form formRootTemp,
	Section parent,
	String [] name,
	int nodeId) { 
	super(formRootTemp,parent,name,nodeId);
	// Four field children with node ids 50, 52, 59 and 62, built by buildRef in that order.
	subNode = new Section[4];
	subNode[0] = 
		new Field__StandardCurrency(
			formRootTemp,
			this,
			Cache.PageFieldKeys.fieldKey49,
			50);
	subNode[1] = 
		new Field__GetAccountsAndValueEngOnRowManager(
			formRootTemp,
			this,
			Cache.PageFieldKeys.fieldKey150,
			52);
	subNode[2] = 
		new Field__StandardCurrency(
			formRootTemp,
			this,
			Cache.PageFieldKeys.fieldKey42,
			59,0);
	subNode[3] = 
		new Field__StandardString(
			formRootTemp,
			this,
			Cache.PageFieldKeys.fieldKey151,
			62,0);
	}
public Group__BNOTE753__sid1__Afstemningsgruppe() {
	super();
	}

}
