/*
 * Builds the reference graph for a group whose button refreshes attr[94] and attr[95] from an
 * external call and whose attributes derive a value-row list from them. attr[94] is a key list
 * picked from attr[160]. A change to attr[94] or attr[95] raises the flag attr[93], and attr[96]
 * calls the external account function only while that flag is set, otherwise returning the copy
 * kept in attr[97]. attr[72] reshapes attr[96], and its restriction spreads the rows into
 * per-column attributes.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1002__sid1__Group2 extends Group {

	/**
	 * Runs the base setup only on the first call and builds each sub node. It then installs the
	 * handler and the expressions, restrictions and observers below, addressing attributes by
	 * fixed index into formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (this.buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// The button binds the result of the external call, given attr[94] and attr[24] AND NOT
		// attr[26]. When local 0 is true, locals 1 and 2 go to attr[94] and attr[95]; otherwise
		// the shared exprArr18 runs.
		this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		  new LocBind(3
		, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
		  new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		      new ActionAssign(attr[94], new VariableLocal(1), false), 
		      new ActionAssign(attr[95], new VariableLocal(2), false) }), 
		      new ActionList(Cache.PageFieldKeys.exprArr18))
		  }))
		})
		};
		// With attr[94] non-empty, attr[72] takes the rows of attr[96] whose third or fourth part
		// is non-zero. A row becomes nothing when AttrRefWithIndex(2, 23, ...) holds anything, the
		// row's third part is 0, and one of the indexed flags (438, 162, ...) or (0, 351, ...)
		// equals 1; other rows stay as they are. For example, a row with third part 0 and fourth
		// part 5 passes the test, then becomes nothing if one of those flags is 1. With attr[94]
		// empty, attr[72] is an empty list.
		attr[72].setExpr(new ExprIf(
		  new ExprGtInt(
		    new ExprLength(
		      new VariableAttr(attr[94])), ValueInt.valueInt0), 
		      new ExprForall(
		        new ExprOrBool(
		          new ExprNeqDouble(
		            new ExprThird(
		              new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
		                new ExprFourth(
		                  new VariableLocal(0)), ValueInt.valueInt0)), 
		        new ExprIf(
		          new ExprAndBool(
		            new ExprAnythingIn(
		              new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
		              new ExprOrBool(
		                new ExprAndBool(
		                  new ExprEqqInt(
		                    new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
		                    new ExprEqqDouble(
		                      new ExprThird(
		                        new VariableLocal(0)), ValueInt.valueInt0)), 
		                    new ExprAndBool(
		                      new ExprEqqInt(
		                        new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
		                        new ExprEqqDouble(
		                          new ExprThird(
		                            new VariableLocal(0)), ValueInt.valueInt0)))), 
		                            new ExprIf(
		                              new ExprEqqDouble(
		                                new ExprThird(
		                                  new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), 
		                                  new VariableLocal(0)), new VariableAttr(attr[96]), false), new ExprList(new Expr[0])));
		// Under IsEvalOn(1), attr[74] gets the row count of attr[72], and attr[81], attr[82],
		// attr[84] and attr[87] get its first to fourth parts. attr[80], attr[85] and attr[88] get
		// Makelist_411 of the count with 1, 0 and 0; for 3 rows, attr[80] gets Makelist_411(3, 1).
		// With attr[94] empty, attr[74] keeps its last count and all three get Makelist_411 with
		// 1.
		attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
		new ExprIf(new ExprGtInt(
		  new ExprLength(
		    new VariableAttr(attr[94])), ValueInt.valueInt0), 
		    new ActionList(new Expr[] {
		      new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false),
		      new ActionAssignColumn(attr[81], new ExprMap(
		        new ExprFirst(
		          new VariableLocal(0)), new VariableAttr(attr[72])), false),
		        new ActionAssignColumn(attr[82], new ExprMap(
		          new ExprSecond(
		            new VariableLocal(0)), new VariableAttr(attr[72])), false),
		          new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[72])), ValueInt.New(1) }), false),
		          new ActionAssignColumn(attr[84], new ExprMap(
		            new ExprThird(
		              new VariableLocal(0)), new VariableAttr(attr[72])), false),
		            new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0) }), false),
		            new ActionAssignColumn(attr[87], new ExprMap(
		              new ExprFourth(
		                new VariableLocal(0)), new VariableAttr(attr[72])), false),
		              new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0) }), false)
		          }), 
		          new ActionList(new Expr[] {
		            new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1) }), false),
		            new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1) }), false),
		            new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1) }), false)
		          }))
		      }));
		attr[92].setExpr(ValueNothing.valueNothing);
		// attr[93] is the refetch flag read by attr[96], and it starts at 0.
		attr[93].setExpr(0);
		attr[93].setObserver(new AttrRef[] { attr[96] });
		// An attr[160] of 1 or 3 picks ElementGuid33, 2 picks ElementGuid34 and 4 picks
		// ElementGuid35. Any other value gives an empty list, and so an empty attr[72].
		attr[94].setExpr(new ExprIf(
		  new ExprEqqDouble(
		    new VariableAttr(attr[160]), ValueInt.valueInt1), 
		    new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), 
		    new ExprIf(
		      new ExprEqqDouble(
		        new VariableAttr(attr[160]), ValueInt.valueInt2), 
		        new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }), 
		        new ExprIf(
		          new ExprEqqDouble(
		            new VariableAttr(attr[160]), ValueInt.valueInt3), 
		            new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), 
		            new ExprIf(
		              new ExprEqqDouble(
		                new VariableAttr(attr[160]), ValueInt.valueInt4), 
		                new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid35 }), new ExprList(new Expr[0]))))));
		// Evaluating attr[94] under IsEvalOn(1) sets attr[93] to 1, as attr[95] does below. So new
		// keys or a new value trigger one new fetch in attr[96].
		attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[93], ValueInt.New(1), false) }));
		attr[94].setObserver(new AttrRef[] { attr[96], attr[72], attr[47] });
		attr[95].setExpr(0);
		attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[93], ValueInt.New(1), false) }));
		attr[95].setObserver(attr[96]);
		// Calls GetAccountsAndValueEngOnRowManager with attr[94], attr[95] and two zeros only
		// while attr[93] and AttrRefWithIndex(2, 39, ...) are both true. Otherwise it returns the
		// copy in attr[97].
		attr[96].setExpr(new ExprIf(
		  new ExprAndBool(
		    new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
		    new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[94]), new VariableAttr(attr[95]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[97])));
		// Clearing attr[93] after saving the result into attr[97] makes later evaluations reuse
		// that copy instead of calling out again.
		attr[96].setRestriction(new Restriction(new ExprAndBool(
		  new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
		  new ActionAssign(attr[93], ValueInt.New(0), false),
		  new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
		}));
		attr[96].setObserver(new AttrRef[] { attr[88], attr[85], attr[72] });
		// Until the first fetch, the fallback value of attr[96] is nothing.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[96]);
	}

	public Group__BPR1002__sid1__Group2() {
	}

	/**
	 * name ends up as a one-element array holding node__name.
	 */
	public Group__BPR1002__sid1__Group2(Form form, Section parent, String node__name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { node__name };
	}

	/**
	 * Creates the three sub nodes that buildRef visits in order: the ValueRows list attribute (id
	 * 72), the Endless2 section (73) and the field (91).
	 */
	public Group__BPR1002__sid1__Group2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(form, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
		this.subNode[1] = new Endless__BPR1002__sid1__Group2__Endless2(form, this, "Endless2", 73);
		this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 91);
	}

}
