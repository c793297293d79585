/*
 * Wires one group of a form. buildRef runs the inherited setup once and builds the four child
 * fields. It then attaches a button handler and the expressions, restrictions and observers of the
 * group's attributes in the form-wide attr array. A change to attr[55] or attr[56] raises the flag
 * attr[54], which lets attr[57] fetch rows from GetAccountsAndValueEngOnRowManager once and cache
 * them in attr[58]. Two totals, two emptiness flags and a label are then derived from those rows
 * and from attr[55].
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR985__sid1__Afstemningsgruppe extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true. Repeated calls
		// still rebuild the children and reattach everything below.
		if (! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i ++)
			this.subNode[i].buildRef();
		// Binds the results of BKFieldConnectToRowManager to locals 0 to 2. It is called with
		// attr[55] and with attr[24] AND NOT attr[26]. When local 0 holds, locals 1 and 2 are
		// written into attr[55] and attr[56]; otherwise the shared action list exprArr18 runs.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[ 55 ]), new ExprAndBool(new VariableAttr(attr[ 24 ]), new ExprNot(new VariableAttr(attr[ 26 ])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[ 55 ], new VariableLocal(1), false), new ActionAssign(attr[ 56 ], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Sums the fourth element of each row in attr[57] under ExprMakeDefined, shows it with no
		// decimals and registers attr[150] as its observer.
		attr[ 50 ].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[ 57 ])))));
		attr[ 50 ].setDecimals(0);
		attr[ 50 ].setObserver(attr[ 150 ]);
		// True when attr[57] has no rows.
		attr[ 51 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 57 ]))));
		attr[ 53 ].setExpr(ValueNothing.valueNothing);
		// attr[54] is the refresh flag: 0 at start, set to 1 by the restrictions on attr[55] and
		// attr[56], and cleared by the restriction on attr[57].
		attr[ 54 ].setExpr(0);
		attr[ 54 ].setObserver(new AttrRef[] {attr[ 57 ]});
		// Picks a one-element list from attr[160]: 1 and 3 both give ElementGuid33, 2 gives
		// ElementGuid34 and 4 gives ElementGuid35. Any other value gives an empty list; for
		// example, attr[160] = 3 yields [ElementGuid33].
		attr[ 55 ].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt1), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt2), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt3), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt4), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid35}), new ExprList(new Expr[0]))))));
		// While IsEvalOn(1) holds, a change here sets attr[54] to 1 so that attr[57] fetches
		// again. The same restriction sits on attr[56].
		attr[ 55 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[ 54 ], ValueInt.New(1), false)}));
		attr[ 55 ].setObserver(new AttrRef[] {attr[ 63 ], attr[ 57 ]});
		attr[ 56 ].setExpr(0);
		attr[ 56 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[ 54 ], ValueInt.New(1), false)}));
		attr[ 56 ].setObserver(attr[ 57 ]);
		// Fetches rows only while attr[54] and the indexed attribute (2, 39, 7, 1) are both true.
		// Otherwise it returns the copy in attr[58], which is nothing before the first fetch.
		attr[ 57 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 54 ]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[ 55 ]), new VariableAttr(attr[ 56 ]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[ 58 ])));
		// After a fetch, clears attr[54] and copies the rows into attr[58], so the next evaluation
		// falls back to the cache instead of calling the row manager again.
		attr[ 57 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 54 ]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[ 54 ], ValueInt.New(0), false), new ActionAssign(attr[ 58 ], new VariableAttr(attr[ 57 ]), false)}));
		attr[ 57 ].setObserver(new AttrRef[] {attr[ 61 ], attr[ 60 ], attr[ 51 ], attr[ 50 ]});
		attr[ 58 ].setExpr(ValueNothing.valueNothing);
		attr[ 58 ].setObserver(attr[ 57 ]);
		// Same as attr[50], but sums the third element of each row and reports to attr[148].
		attr[ 60 ].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 57 ])))));
		attr[ 60 ].setDecimals(0);
		attr[ 60 ].setObserver(attr[ 148 ]);
		attr[ 61 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 57 ]))));
		// If attr[17] has exactly one entry, local 0 becomes GetRowName of attr[55]'s head when
		// attr[55] also has one entry, and nothing otherwise. If attr[17] has any other length,
		// local 0 is ValueLabel. PostTypeReference is then appended to local 0.
		attr[ 63 ].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[ 17 ])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[ 55 ])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[ 55 ])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[ 63 ].setObserver(attr[ 64 ]);
		// True when attr[172] is set or attr[63] is empty; false only when attr[172] is false and
		// a label exists.
		attr[ 64 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 172 ])), new ExprNotEmpty(new VariableAttr(attr[ 63 ])))));
	}
	public Group__BPR985__sid1__Afstemningsgruppe() {super();}
	public Group__BPR985__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int ID)
	{
		// Delegates with a null name array, then wraps the single name, so the children exist
		// before name is set.
		this(formRoot, parent, (String[]) null, ID);
		this.name = new String[] {name};
	}
	public Group__BPR985__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int ID)
	{
		super(formRoot, parent, name, ID);
		// The four children use IDs 49, 52, 59 and 62: two StandardCurrency fields, one
		// row-manager field and one string field.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 49, 0);
		this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeysExtra.referenceCode649, 52);
		this.subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 59, 0);
		this.subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 62, 0);
	}
}
