/*
 * Sets up one form group whose currency attribute 888 is derived from an account list, together
 * with a button subnode and a currency-field subnode. The constructor must create the subnodes
 * before buildRef runs, since buildRef builds each one. 892 computes its value from the list with
 * GetSaldoFromKontoList and keeps it in 893, and flag 890 forces a recompute after the list
 * changes. The button refreshes the list through GetSaldobalansList.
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

public class Group__BNODK19__sid1__Group70 extends Group {

	public final void buildRef() {
		{
			// Each index points into the shared formRoot.attr array and has to agree with the
			// form's attribute numbering.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			// This guard prevents a repeated buildRef from redoing the base setup.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			// Build subnodes
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
			// From the bound results, local 0 decides success. On success, local 1 replaces list
			// 891, 888 is set to 0 and local 2 goes to sign flag 894. On failure, the shared
			// exprArr18 list runs.
			eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
						new VariableAttr(attr[891]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					},Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[891],new VariableLocal(1),false),
								new ActionAssign(attr[888],ValueInt.New(0),true),
								new ActionAssign(attr[894],new VariableLocal(2),false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}))
				}),
			};
			attr[886].setExpr(ValueNothing.valueNothing);
			// Empty list: manual value 895. Non-empty list: 892, negated when 894 is set, for
			// example 892 = 40 with 894 set shows -40. OR with constant 0 is decided by list
			// emptiness alone.
			attr[888].setExpr(new ExprIf(new VariableAttr(attr[889]),new VariableAttr(attr[895]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[891]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[894]),new ExprUminusDouble(new VariableAttr(attr[892])),new VariableAttr(attr[892])))));
			attr[888].setDecimals(0);
			// If 888 is locked, the list empties and 893 and 894 become 0. After that, 895 takes
			// 888's value while the list is empty, and is cleared otherwise.
			attr[888].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[888])),new ActionList(new Expr[] {
					new ActionAssign(attr[891],new ExprList(new Expr[] {
						
					}),false),
					new ActionAssign(attr[893],ValueInt.New(0),true),
					new ActionAssign(attr[894],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[889]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[891])))),new ActionList(new Expr[] {
					new ActionAssign(attr[895],new VariableAttr(attr[888]),false),
				}),new ActionList(new Expr[] {
					new ActionAssign(attr[895],ValueNothing.valueNothing,false),
				})),
			}));
			attr[888].setObserver(attr[1176]);
			// Holds true only while list 891 has no entries.
			attr[889].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[891]))));
			// A non-empty list sets 888 to 0.
			attr[889].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[889])),new ActionList(new Expr[] {
					new ActionAssign(attr[888],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
			attr[889].setObserver(attr[888]);
			attr[890].setExpr(0);
			attr[890].setObserver(new AttrRef[] {
				attr[892],
			});
			attr[891].setExpr(new ExprList(new Expr[] {
				
			}));
			// Any list edit raises flag 890 so 892 is evaluated afresh.
			attr[891].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[890],ValueInt.New(1),false),
			}));
			attr[891].setObserver(new AttrRef[] {
				attr[892],
				attr[889],
				attr[888],
			});
			// GetSaldoFromKontoList is called only when 890 and the indexed attribute (2,40,7,1)
			// are both true. Otherwise the previous result in 893 is returned.
			attr[892].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[890]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
				new VariableAttr(attr[891]),
				ValueInt.valueInt0,
			},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[893])));
			// Same condition: 890 is lowered and 893 gets the new value, so repeated evaluations
			// skip the call.
			attr[892].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[890]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[890],ValueInt.New(0),false),
				new ActionAssign(attr[893],new VariableAttr(attr[892]),false),
			}));
			attr[892].setObserver(new AttrRef[] {
				attr[888],
			});
			attr[893].setExpr(ValueNothing.valueNothing);
			attr[893].setObserver(attr[892]);
			attr[894].setExpr(0);
			attr[894].setObserver(attr[888]);
			attr[895].setExpr(ValueNothing.valueNothing);
			attr[895].setObserver(attr[888]);
		}
	}

	public Group__BNODK19__sid1__Group70() {
		super();
	}

	public Group__BNODK19__sid1__Group70(Form root, Section myParent, String myName, int nodeId) {
		// Delegates with a null name array, then sets a single-element name array from myName.
		this(root,myParent,(String[])null,nodeId);
		name = new String[] {myName};
	}

	public Group__BNODK19__sid1__Group70(Form root, Section myParent, String[] myName, int nodeId) {
		super(root, myParent, myName, nodeId);

		// buildRef iterates this array, so it must be filled here.
		subNode = new Section[] {
			new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey40, 885),
			new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey70, 887, 0),
		};
	}
}
