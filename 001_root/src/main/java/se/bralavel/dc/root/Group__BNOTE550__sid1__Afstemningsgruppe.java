/*
 * Builds the formula graph for one form group and creates the four child fields that buildRef
 * later initialises. buildRef attaches a button handler plus expressions, restrictions and
 * observer lists to shared attr slots 50 to 62. The button calls BKFieldConnectToRowManager and
 * can rewrite attr[52] and attr[53]. Restrictions on those two set the flag attr[51] to 1, which
 * lets attr[54] fetch rows through GetAccountsAndValueOnRowManager. attr[54] then clears the flag
 * and caches its list in attr[55], and attr[57] and attr[62] sum columns of that list.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BNOTE550__sid1__Afstemningsgruppe extends Group {
	/**
	 * The attr array comes from formRoot, so every index here names a slot in the form-wide array,
	 * not one local to this group. The parent buildRef runs only while buildRef_hasBeenCalled is
	 * false.
	 */
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are built before this group's handlers and expressions are attached, in the order
	// the constructor placed them.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// The only handler binds the tuple from BKFieldConnectToRowManager to locals. The call
	// receives attr[52] and the boolean attr[24] AND NOT attr[26]. If local 0 is true, locals 1
	// and 2 are written into attr[52] and attr[53]. Otherwise the shared action list exprArr18
	// runs instead.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,
			0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[52])
								,
								new ExprAndBool(
									new VariableAttr(attr[24])
									,
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[52],new VariableLocal(1),false)
										,
										new ActionAssign(attr[53],new VariableLocal(2),false)
									}
								)
								,
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				)
			}
		)
	};
	attr[50].setExpr(
		ValueNothing.valueNothing
	);

	// attr[51] is the refresh flag, starting at 0. Its only observer is attr[54], so each flip
	// re-evaluates the row fetch.
	attr[51].setExpr(0);
	attr[51].setObserver(
		new AttrRef[] {
			attr[54]
		}
	);

	// attr[52] defaults to whatever attr[17] holds until the button or a restriction overwrites
	// it.
	attr[52].setExpr(
		new VariableAttr(
			attr[17]
		)
	);
	// With IsEvalOn(1) as its condition, the restriction's action sets attr[51] to 1. This marks
	// the cached rows in attr[55] as stale.
	attr[52].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1
					)
				},
				Cache.PageFieldKeys.typeArr14
			)
			,
			new Expr[] {
				new ActionAssign(attr[51],ValueInt.New(1),false)
			}
		)
	);
	// A change to attr[52] updates both the label in attr[59] and the row list in attr[54].
	attr[52].setObserver(
		new AttrRef[] {
			attr[59]
			,
			attr[54]
		}
	);

	attr[53].setExpr(0);
	// attr[53] carries the same flag-setting restriction as attr[52], so a change in either input
	// forces a new fetch.
	attr[53].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1
					)
				},
				Cache.PageFieldKeys.typeArr14
			)
			,
			new Expr[] {
				new ActionAssign(attr[51],ValueInt.New(1),false)
			}
		)
	);
	attr[53].setObserver(attr[54]);

	// attr[54] calls GetAccountsAndValueOnRowManager(attr[52], attr[53], 0, 0) only when attr[51]
	// and the indexed attribute are both true. Otherwise it returns the cached attr[55]. For
	// example, with attr[51] = 0 the external function is not called at all.
	attr[54].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[51])
				,
				new VariableAttr(
					new AttrRefWithIndex(
						2
						,
						39
						,
						7
						,
						ValueInt.valueInt1
					)
				)
			)
			,
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
					new VariableAttr(attr[52])
					,
					new VariableAttr(attr[53])
					,
					ValueInt.New(0)
					,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174
			)
			,
			new VariableAttr(attr[55])
		)
	);
	// Under the same condition as the fetch, attr[51] is reset to 0 and the fresh result is copied
	// into attr[55]. Without the reset the condition would stay true and every evaluation would
	// call the external function again.
	attr[54].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[51])
				,
				new VariableAttr(
					new AttrRefWithIndex(
						2
						,
						39
						,
						7
						,
						ValueInt.valueInt1
					)
				)
			)
			,
			new Expr[] {
				new ActionAssign(attr[51],ValueInt.New(0),false)
				,
				new ActionAssign(attr[55],new VariableAttr(attr[54]),false)
			}
		)
	);
	// The two column totals, attr[62] and attr[57], recompute whenever the row list changes.
	attr[54].setObserver(
		new AttrRef[] {
			attr[62]
			,
			attr[57]
		}
	);

	attr[55].setExpr(
		ValueNothing.valueNothing
	);
	// Writing the cache re-triggers attr[54], which then takes the else branch and returns the
	// cached list.
	attr[55].setObserver(attr[54]);

	// Each row of attr[54] is bound to local 0, its second element is taken and the results are
	// summed. For example, rows whose second parts are 100 and 250 give 350, shown with 0
	// decimals.
	attr[57].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
					)
					,
					new VariableAttr(attr[54])
				)
			)
		)
	);
	attr[57].setDecimals(0);
	attr[57].setObserver(attr[670]);

	// Local 0 holds the label. If attr[17] has exactly one element and attr[52] also has one, the
	// label is GetRowName of attr[52]'s head. If attr[17] has one element but attr[52] does not,
	// the label is nothing. If attr[17] has any other length, the label is the ValueLabel string.
	// PostTypeReference is appended in every case.
	attr[59].setExpr(
		new ExprLocBind(
			new LocBind(0,
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[17])
						)
						,
						ValueInt.valueInt1
					)
					,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[52])
							)
							,
							ValueInt.valueInt1
						)
						,
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(attr[52])
									)
								)
							},
							Cache.PageFieldKeys.typeArr30
						)
						,
						ValueNothing.valueNothing
					)
					,
					Cache.AccountingReportStrings.ValueLabel
				)
			)
			,
			new ExprAddString(
				new VariableLocal(0)
				,
				Cache.AccountingReportStrings.PostTypeReference
			)
		)
	);
	attr[59].setObserver(attr[60]);

	// Reduces to attr[933] OR an empty attr[59]. It is false only when attr[933] is false and the
	// label has text.
	attr[60].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[933])
				)
				,
				new ExprNotEmpty(
					new VariableAttr(attr[59])
				)
			)
		)
	);

	// Same as attr[57] but sums the third element of each row, and reports to attr[675] instead of
	// attr[670].
	attr[62].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprThird(
						new VariableLocal(0)
					)
					,
					new VariableAttr(attr[54])
				)
			)
		)
	);
	attr[62].setDecimals(0);
	attr[62].setObserver(attr[675]);
    }
    public Group__BNOTE550__sid1__Afstemningsgruppe() { }
    /**
     * super receives a null name array, and the single name nif is wrapped into a one-element
     * array afterwards.
     */
    public Group__BNOTE550__sid1__Afstemningsgruppe(Form globForm,Section parent, String nif, int nodeId) {
	this(globForm,parent,(String [])null,nodeId);
	name = new String[] { nif };
    }
    public Group__BNOTE550__sid1__Afstemningsgruppe(Form globForm,Section parent, String[] name, int nodeId) {
	super(globForm,parent,name,nodeId);
	// Node ids 49, 56, 58 and 61 sit between the attr slots this group writes in buildRef.
	subNode = new Section[4];
    subNode[0] = new Field__GetAccountsAndValueOnRowManager (globForm,this, Cache.PageFieldKeys.fieldKey89,49);
    subNode[1] = new Field__StandardCurrency (globForm,this, Cache.PageFieldKeys.fieldKey24,56);
    subNode[2] = new Field__StandardString (globForm,this, Cache.PageFieldKeys.fieldKey98,58,0);
    subNode[3] = new Field__StandardCurrency (globForm,this, Cache.PageFieldKeysExtra.referenceCode679,61);
    }
}
