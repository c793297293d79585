/*
 * Builds a group that shows a signed currency balance computed from an account list kept in
 * attr[113]. The constructor creates two child nodes. buildRef later builds those children, then
 * attaches a button handler, expressions, restrictions and observer lists to attr[110] through
 * attr[119]. The button refreshes the list through GetSaldobalansList, and the list's restriction
 * raises the flag attr[112]. attr[114] then fetches a total through GetSaldoFromKontoList and
 * caches it in attr[115], and attr[110] displays that total, negated when attr[116] is set.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group14 extends Group {
	/**
	 * The inherited setup is skipped once buildRef_hasBeenCalled is set, and both children build
	 * their references before any attribute rule of this group is attached.
	 */
	public final void buildRef() {
		//   > get local hash copy 
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();

		//   > call superclass
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		//   > call all subnodes
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// GetSaldobalansList receives the current list and three constants of 1, and its result is
		// bound by LocBind and read back as locals 0, 1 and 2. If local 0 is true, local 1
		// replaces the list, attr[110] is reset to 0 and local 2 becomes attr[116]; otherwise the
		// shared exprArr18 actions run.
		eventHandler= new EventHandler[] {  
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
						new VariableAttr(attr[113]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] { 
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
							new ActionAssign(attr[113], new VariableLocal(1), false),
							new ActionAssign(attr[110], ValueInt.New(0), true),
							new ActionAssign(attr[116], new VariableLocal(2), false),
						}),new ActionList(Cache.PageFieldKeys.exprArr18)),
					})),
			})
		};

		// With an empty list attr[111] is true, so the held value attr[117] is shown. Otherwise
		// the total attr[114] is shown, negated when attr[116] is set: a total of 250 with
		// attr[116] at 1 displays -250.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(attr[117]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[116]), new ExprUminusDouble(new VariableAttr(attr[114])), new VariableAttr(attr[114]))))); 
		attr[110].setDecimals(0);
		// If attr[110] is locked, the list is emptied and attr[115] and attr[116] reset to 0;
		// otherwise exprArr18 runs. Then, while the list is empty, attr[117] copies attr[110],
		// which the display expression shows back; with entries, attr[117] is set to nothing.
		attr[110].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[110])), new ActionList(new Expr[] { 
					new ActionAssign(attr[113], new ExprList(new Expr[]{ 
					}), false),
					new ActionAssign(attr[115], ValueInt.New(0), true),
					new ActionAssign(attr[116], ValueInt.New(0), true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[111]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113])))), new ActionList(new Expr[] { 
					new ActionAssign(attr[117], new VariableAttr(attr[110]), false),
				}),new ActionList(new Expr[] { 
					new ActionAssign(attr[117], ValueNothing.valueNothing, false),
				})),
			}
		));
		attr[110].setObserver(attr[1200]);
		// True exactly when the list is empty; its restriction resets attr[110] to 0 when the list
		// has entries.
		attr[111].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[113])))); 
		attr[111].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(attr[111])), new ActionList(new Expr[] { 
					new ActionAssign(attr[110], ValueInt.New(0), true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
		attr[111].setObserver(attr[110]);
		// Lookup flag: the list's restriction sets it to 1, and attr[114]'s restriction sets it
		// back to 0 once a total has been stored.
		attr[112].setExpr(0); 
		attr[112].setObserver(new AttrRef[] {
			attr[114],
		});
		attr[113].setExpr(new ExprList(new Expr[]{ 
		})); 
		attr[113].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ActionAssign(attr[112], ValueInt.New(1), false),
			}
		));
		// Each observer list set here names the attributes whose expressions read this one; all
		// three read the list.
		attr[113].setObserver(new AttrRef[] {
			attr[114],
			attr[111],
			attr[110],
		});
		// Calls GetSaldoFromKontoList(list, 0) only while attr[112] and the indexed attribute (2,
		// 40, 7, 1) are both true; otherwise it returns the cached attr[115]. Under the same
		// condition the restriction clears the flag and caches the result, so later reads skip the
		// call.
		attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { 
			new VariableAttr(attr[113]),
			ValueInt.valueInt0,
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[115]))); 
		attr[114].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] { 
				new ActionAssign(attr[112], ValueInt.New(0), false),
				new ActionAssign(attr[115], new VariableAttr(attr[114]), false),
			}
		));
		attr[114].setObserver(new AttrRef[] {
			attr[110],
		});
		attr[115].setExpr(ValueNothing.valueNothing); 
		attr[115].setObserver(attr[114]);
		attr[116].setExpr(0); 
		attr[116].setObserver(attr[110]);
		attr[117].setExpr(ValueNothing.valueNothing); 
		attr[117].setObserver(attr[110]);
		attr[119].setExpr(ValueNothing.valueNothing); 
	}

	public Group__BNODK21B__sid1__Group14() {
		super();
	}

	public Group__BNODK21B__sid1__Group14(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[])null, nodeId);
		this.name= new String[] { name };
	}

	public Group__BNODK21B__sid1__Group14(Form form, Section owner, String[] name, int nodeId) { 
		super(form, owner, name, nodeId);
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 109, 0);
		subNode[1]= new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 118);
	}
}
