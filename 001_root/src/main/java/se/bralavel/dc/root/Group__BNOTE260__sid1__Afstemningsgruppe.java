/*
 * Creates a group of four fields and, in buildRef, connects shared form attributes through
 * formulas, restrictions and observer links. A Button handler passes the current selection to the
 * external BKFieldConnectToRowManager function. When that call succeeds, the handler stores the
 * returned row selection in attr[55] and attr[56]. A change to either attribute raises a flag in
 * attr[54], so attr[57] fetches report lines once through an external call and otherwise reuses
 * the copy kept in attr[58]. The totals in attr[51] and attr[60], the empty test in attr[61] and
 * the label in attr[63] and attr[64] are all derived from these values.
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

public class Group__BNOTE260__sid1__Afstemningsgruppe extends Group {
    public Group__BNOTE260__sid1__Afstemningsgruppe() { }
    /**
     * Delegates with a null names array, then replaces name with a one-element array holding the
     * single given name.
     */
    public Group__BNOTE260__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nr) {
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
    }
    public Group__BNOTE260__sid1__Afstemningsgruppe(Form form, Section parent, String names[], int nr) {
	super(form, parent, names, nr);
	// The array size must equal the number of slots filled below, because buildRef calls buildRef
	// on every element without a null check.
	this.subNode = new Section[4];
	this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode648, 50);
	this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeysExtra.referenceCode649, 52);
	this.subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 59, 0);
	this.subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false, whereas the children, the
	// handler and all attribute wiring below are rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// The handler binds three locals from BKFieldConnectToRowManager, passing the selection in
	// attr[55] and the value attr[24] AND NOT attr[26]. When local 0 is true, locals 1 and 2
	// become attr[55] and attr[56]; otherwise the shared action list exprArr18 runs.
	this.eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
			     new Expr[] {
				 new ExprLocBind(new LocBind(3,
							     new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
									    new Expr[] {
										new VariableAttr(attr[55]),
										    new ExprAndBool(new VariableAttr(attr[24]),
												    new ExprNot(new VariableAttr(attr[26])))
										    },
									    Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
									       new ActionList(new Expr[] {
										       new ActionAssign(attr[55],
													new VariableLocal(1),
													false),
										       new ActionAssign(attr[56],
													new VariableLocal(2),
													false),
										   }), new ActionList(Cache.PageFieldKeys.exprArr18))
							    }))
			     })
	};
	// Sums the fourth element of every tuple in attr[57] and shows the result with zero decimals;
	// lines whose fourth elements are 10 and 25 give 35.
	attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),
								     new VariableAttr(attr[57])))));
	attr[51].setDecimals(0);
	attr[51].setObserver(attr[267]);
	attr[53].setExpr(ValueNothing.valueNothing);
	// attr[54] is a dirty flag that starts at 0. The restrictions on attr[55] and attr[56] set it
	// to 1 when IsEvalOn(1) holds, and the restriction on attr[57] sets it back to 0.
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[] {attr[57]});
	// The selection starts from attr[17]; a change notifies attr[63] to rebuild the label and
	// attr[57] to rebuild the line list.
	attr[55].setExpr(new VariableAttr(attr[17]));
	attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
								    new Expr[] {
									se.bralavel.dc.base.ValueInt.New(1)
								    }, Cache.PageFieldKeys.typeArr14),

						     new Expr[] { new ActionAssign(attr[54],
										   se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
	attr[56].setExpr(1);
	attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
								    new Expr[] {
									se.bralavel.dc.base.ValueInt.New(1)
								    }, Cache.PageFieldKeys.typeArr14),

						     new Expr[] { new ActionAssign(attr[54],
										   se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[56].setObserver(attr[57]);
	// Calls GetAccountsAndValueEngOnRowManager only while the flag is 1 and the indexed attribute
	// is true; otherwise it returns the cached list in attr[58].
	attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
							 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
					 new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
							new Expr[] {
							    new VariableAttr(attr[55]),
								new VariableAttr(attr[56]),
								se.bralavel.dc.base.ValueInt.New(0),
								se.bralavel.dc.base.ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr174),
					 new VariableAttr(attr[58])));
	// Under the same condition, clears the flag and copies the fresh list into attr[58], so later
	// evaluations take the else branch until a selection change raises the flag again.
	attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),
								     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

						     new Expr[] { new ActionAssign(attr[54],
										   se.bralavel.dc.base.ValueInt.New(0), false),
								      new ActionAssign(attr[58], 
										       new VariableAttr(attr[57]), false)}));
	attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
	// Because the flag starts at 0, attr[57] yields this initial nothing until the first fetch
	// happens.
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	// Works like attr[51] but sums the third element of each line.
	attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
									  new VariableAttr(attr[57])))));
	attr[60].setDecimals(0);
	attr[60].setObserver(attr[265]);
	// True exactly when attr[57] holds no lines.
	attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
	// Local 0 is the row name of the head of attr[55] when attr[17] and attr[55] both have length
	// 1, nothing when attr[17] has length 1 but attr[55] does not, and ValueLabel for any other
	// length of attr[17]. PostTypeReference is then appended to local 0.
	attr[63].setExpr(new ExprLocBind(new LocBind(0,
							  new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),
										    ValueInt.valueInt1),
								     new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),
											       ValueInt.valueInt1),
										new ExprExtFun("GetRowName",
											       Type.typeString,
											       new Expr[] {
												   new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
											       }, Cache.PageFieldKeys.typeArr30),
										ValueNothing.valueNothing
										),
								     Cache.AccountingReportStrings.ValueLabel)),
					      new ExprAddString(new VariableLocal(0),
								Cache.AccountingReportStrings.PostTypeReference)));
	attr[63].setObserver(attr[64]);
	// False only when attr[287] is false and attr[63] is non-empty; in every other case the result
	// is true.
	attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),
							  new ExprNotEmpty(new VariableAttr(attr[63])))));
    }

}
