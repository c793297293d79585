/*
 * Builds the formula graph for attributes attr[74] to attr[84] and one button handler, after the
 * two children the constructor creates are built. The list in attr[78] drives two external calls:
 * GetAccountsOnRowManager fills attr[77], and GetSaldoFromAccountRowList yields attr[79]. attr[74]
 * shows attr[79], negated when attr[81] is set, or shows attr[82] while attr[75] is true. The flag
 * attr[76] is set by attr[78]'s restriction and cleared by attr[79]'s, and it decides when both
 * calls run; attr[80] caches attr[79] in between.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNOTE723__sid1__Group3 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class setup is skipped once buildRef_hasBeenCalled is true, but the children,
		// the handler and the formulas below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// On "Button", BKFieldConnectToRowManager receives attr[78] and attr[24] && !attr[26], and
		// its tuple is bound as locals. If local 0 is true, local 2 goes to attr[81], local 1
		// replaces attr[78] and attr[74] is reset to 0; otherwise the shared list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { 
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[78]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
					new ActionAssign(attr[81],new VariableLocal(2),false)
,					new ActionAssign(attr[78],new VariableLocal(1),false)
,					new ActionAssign(attr[74],ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				}
			)
		};
		// Example: with attr[75] false, attr[77] non-empty, attr[81] = 1 and attr[79] = 250, the
		// result is -250; with attr[81] = 0 it is 250. The constant 0 in the OR leaves only the
		// emptiness test of attr[77].
		attr[74].setExpr(new ExprIf(new VariableAttr(attr[75]),new VariableAttr(attr[82]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[77]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[81]),new ExprUminusDouble(new VariableAttr(attr[79])),new VariableAttr(attr[79])))));
		attr[74].setDecimals(0);
		// When attr[74] is locked, attr[77] and attr[78] are emptied and attr[80] and attr[81] are
		// zeroed. After that, attr[82] copies attr[74] while attr[75] is true or attr[77] is
		// empty, and becomes nothing otherwise.
		attr[74].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])),new ActionList(new Expr[] { 
				new ActionAssign(attr[77],new ExprList(new Expr[] { 
				}),false)
,				new ActionAssign(attr[78],new ExprList(new Expr[] { 
				}),false)
,				new ActionAssign(attr[80],ValueInt.New(0),true)
,				new ActionAssign(attr[81],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[75]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[77])))),new ActionList(new Expr[] { 
				new ActionAssign(attr[82],new VariableAttr(attr[74]),false)
				}),new ActionList(new Expr[] { 
				new ActionAssign(attr[82],ValueNothing.valueNothing,false)
				}))
		}));
		// Within this group, each observer entry is an attribute whose formula reads the observed
		// one; these three lie outside the group.
		attr[74].setObserver(new AttrRef[] {
			attr[224], attr[192], attr[273]
		});
		// True exactly when attr[77] is empty.
		attr[75].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[77]))));
		// Whenever attr[75] is false, attr[74] is set to 0.
		attr[75].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[75])),new ActionList(new Expr[] { 
				new ActionAssign(attr[74],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[75].setObserver(attr[74]);
		attr[76].setExpr(0);
		// This restriction is keyed on attr[76] itself. It reloads attr[77] from
		// GetAccountsOnRowManager(attr[78], 0). If that list is empty while attr[78] has rows and
		// attr[74] is unlocked, attr[77] becomes a one-entry list holding nothing. Example:
		// attr[78] has 2 rows and the call returns none, so attr[77] gets length 1 and attr[75]
		// turns false.
		attr[76].setRestriction(new Restriction(new VariableAttr(attr[76]),new Expr[] { 
			new ActionAssign(attr[77],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[78]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
,			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[77])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[78])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[74])),ValueInt.New(0))),new ActionList(new Expr[] { 
				new ActionAssign(attr[77],new ExprList(new Expr[] { 
					ValueNothing.valueNothing
					}),false)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[76].setObserver(new AttrRef[] {
			attr[79]
		});
		attr[77].setExpr(new ExprList(new Expr[] { 
		}));
		attr[77].setObserver(new AttrRef[] {
			attr[75], attr[74]
		});
		attr[78].setExpr(new ExprList(new Expr[] { 
		}));
		// The reload of attr[77] happens only when attr[76] is already true; attr[76] is then set
		// to 1 in both cases.
		attr[78].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new VariableAttr(attr[76]),new ActionList(new Expr[] { 
				new ActionAssign(attr[77],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[78]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
,				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[77])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[78])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[74])),ValueInt.New(0))),new ActionList(new Expr[] { 
					new ActionAssign(attr[77],new ExprList(new Expr[] { 
						ValueNothing.valueNothing
						}),false)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
,			new ActionAssign(attr[76],ValueInt.New(1),false)
		}));
		attr[78].setObserver(attr[79]);
		// While attr[76] and the indexed reference both hold, the value comes from
		// GetSaldoFromAccountRowList over attr[78]; otherwise it falls back to attr[80].
		attr[79].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[78]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[80])));
		// Keyed on the same condition as the formula, this restriction clears attr[76] and copies
		// the value into attr[80], which the formula then returns while attr[76] stays false.
		attr[79].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { 
			new ActionAssign(attr[76],ValueInt.New(0),false)
,			new ActionAssign(attr[80],new VariableAttr(attr[79]),false)
		}));
		attr[79].setObserver(new AttrRef[] {
			attr[74]
		});
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[79]);
		// Sign flag for attr[74]; 0 keeps the sign of attr[79].
		attr[81].setExpr(0);
		attr[81].setObserver(attr[74]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setObserver(attr[74]);
		attr[84].setExpr(ValueNothing.valueNothing);
	}

	public  Group__BNOTE723__sid1__Group3() {}
	public  Group__BNOTE723__sid1__Group3(Form m_Form, Section parent, String name, int nodeId) {
		this(m_Form,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public  Group__BNOTE723__sid1__Group3(Form m_Form, Section parent, String name[], int nodeId) {
		super(m_Form, parent, name, nodeId);
		// Creates the two children, with node ids 73 and 83.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(m_Form,this,Cache.PageFieldKeys.fieldKey65,73,0);
		subNode[1] = new Field__StandardBitBtn(m_Form,this,Cache.PageFieldKeys.fieldKey66,83);
	}
}
