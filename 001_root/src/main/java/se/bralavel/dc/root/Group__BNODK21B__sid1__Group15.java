/*
 * Builds a group that shows a signed currency balance computed from an account list kept in
 * attr[125]. The constructor creates two child nodes. buildRef later builds those children, then
 * attaches a button handler, expressions, restrictions and observer lists to attr[122] through
 * attr[131]. The button refreshes the list through GetSaldobalansList, and the list's restriction
 * raises the flag attr[124]. attr[126] then fetches a total through GetSaldoFromKontoList and
 * caches it in attr[127], and attr[122] displays that total, negated when attr[128] is set.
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

public class Group__BNODK21B__sid1__Group15 extends Group {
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
		// replaces the list, attr[122] is reset to 0 and local 2 becomes attr[128]; otherwise the
		// shared exprArr18 actions run.
		eventHandler= new EventHandler[] {  
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
						new VariableAttr(attr[125]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] { 
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
							new ActionAssign(attr[125], new VariableLocal(1), false),
							new ActionAssign(attr[122], ValueInt.New(0), true),
							new ActionAssign(attr[128], new VariableLocal(2), false),
						}),new ActionList(Cache.PageFieldKeys.exprArr18)),
					})),
			})
		};

		// With an empty list attr[123] is true, so the held value attr[129] is shown. Otherwise
		// the total attr[126] is shown, negated when attr[128] is set: a total of 250 with
		// attr[128] at 1 displays -250.
		attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126]))))); 
		attr[122].setDecimals(0);
		// If attr[122] is locked, the list is emptied and attr[127] and attr[128] reset to 0;
		// otherwise exprArr18 runs. Then, while the list is empty, attr[129] copies attr[122],
		// which the display expression shows back; with entries, attr[129] is set to nothing.
		attr[122].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] { 
					new ActionAssign(attr[125], new ExprList(new Expr[]{ 
					}), false),
					new ActionAssign(attr[127], ValueInt.New(0), true),
					new ActionAssign(attr[128], ValueInt.New(0), true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] { 
					new ActionAssign(attr[129], new VariableAttr(attr[122]), false),
				}),new ActionList(new Expr[] { 
					new ActionAssign(attr[129], ValueNothing.valueNothing, false),
				})),
			}
		));
		attr[122].setObserver(attr[1202]);
		// True exactly when the list is empty; its restriction resets attr[122] to 0 when the list
		// has entries.
		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125])))); 
		attr[123].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[] { 
					new ActionAssign(attr[122], ValueInt.New(0), true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
		attr[123].setObserver(attr[122]);
		// Lookup flag: the list's restriction sets it to 1, and attr[126]'s restriction sets it
		// back to 0 once a total has been stored.
		attr[124].setExpr(0); 
		attr[124].setObserver(new AttrRef[] {
			attr[126],
		});
		attr[125].setExpr(new ExprList(new Expr[]{ 
		})); 
		attr[125].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ActionAssign(attr[124], ValueInt.New(1), false),
			}
		));
		// Each observer list set here names the attributes whose expressions read this one; all
		// three read the list.
		attr[125].setObserver(new AttrRef[] {
			attr[126],
			attr[123],
			attr[122],
		});
		// Calls GetSaldoFromKontoList(list, 0) only while attr[124] and the indexed attribute (2,
		// 40, 7, 1) are both true; otherwise it returns the cached attr[127]. Under the same
		// condition the restriction clears the flag and caches the result, so later reads skip the
		// call.
		attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { 
			new VariableAttr(attr[125]),
			ValueInt.valueInt0,
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127]))); 
		attr[126].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] { 
				new ActionAssign(attr[124], ValueInt.New(0), false),
				new ActionAssign(attr[127], new VariableAttr(attr[126]), false),
			}
		));
		attr[126].setObserver(new AttrRef[] {
			attr[122],
		});
		attr[127].setExpr(ValueNothing.valueNothing); 
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0); 
		attr[128].setObserver(attr[122]);
		attr[129].setExpr(ValueNothing.valueNothing); 
		attr[129].setObserver(attr[122]);
		attr[131].setExpr(ValueNothing.valueNothing); 
	}

	public Group__BNODK21B__sid1__Group15() {
		super();
	}

	public Group__BNODK21B__sid1__Group15(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[])null, nodeId);
		this.name= new String[] { name };
	}

	public Group__BNODK21B__sid1__Group15(Form form, Section owner, String[] name, int nodeId) { 
		super(form, owner, name, nodeId);
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 121, 0);
		subNode[1]= new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 130);
	}
}
