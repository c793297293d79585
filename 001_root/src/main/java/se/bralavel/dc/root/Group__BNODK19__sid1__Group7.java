/*
 * Sets up one form group's formulas, restrictions and observers around a currency value fed by an
 * account list, plus the two subnodes that the constructor creates. buildRef must run after
 * construction, because it builds each subnode in turn. A button event fetches list data through
 * GetSaldobalansList. Attribute 878 derives a currency value from the list through
 * GetSaldoFromKontoList, and 874 shows that value, its negation, or a held manual value.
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

public class Group__BNODK19__sid1__Group7 extends Group {

	/**
	 * Attributes are looked up by index in the shared formRoot.attr array, so every index here
	 * must match the form's layout.
	 */
	public final void buildRef() {
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			// The guard keeps the base setup from running twice when buildRef is called again.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			// Build subnodes
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
			// The call's results are read as locals 0, 1 and 2. When local 0 holds, local 1
			// becomes list 877, 874 is set to 0 and local 2 becomes sign flag 880. Otherwise the
			// shared exprArr18 actions run.
			eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
						new VariableAttr(attr[877]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					},Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[877],new VariableLocal(1),false),
								new ActionAssign(attr[874],ValueInt.New(0),true),
								new ActionAssign(attr[880],new VariableLocal(2),false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}))
				}),
			};
			// With an empty list (875 true), the held value 881 is shown; otherwise 878 is shown,
			// negated when 880 is set, so 878 = 250 gives -250. The constant 0 operand leaves the
			// middle test to list emptiness alone.
			attr[874].setExpr(new ExprIf(new VariableAttr(attr[875]),new VariableAttr(attr[881]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[877]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[880]),new ExprUminusDouble(new VariableAttr(attr[878])),new VariableAttr(attr[878])))));
			attr[874].setDecimals(0);
			// A locked 874 clears the list and sets 879 and 880 to 0. Then 874 is copied into 881
			// only while the list is empty; otherwise 881 is cleared.
			attr[874].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[874])),new ActionList(new Expr[] {
					new ActionAssign(attr[877],new ExprList(new Expr[] {
						
					}),false),
					new ActionAssign(attr[879],ValueInt.New(0),true),
					new ActionAssign(attr[880],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[875]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[877])))),new ActionList(new Expr[] {
					new ActionAssign(attr[881],new VariableAttr(attr[874]),false),
				}),new ActionList(new Expr[] {
					new ActionAssign(attr[881],ValueNothing.valueNothing,false),
				})),
			}));
			attr[874].setObserver(attr[1304]);
			// True exactly when list 877 is empty.
			attr[875].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[877]))));
			// Once the list has entries, 874 is set back to 0.
			attr[875].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[875])),new ActionList(new Expr[] {
					new ActionAssign(attr[874],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
			attr[875].setObserver(attr[874]);
			attr[876].setExpr(0);
			attr[876].setObserver(new AttrRef[] {
				attr[878],
			});
			attr[877].setExpr(new ExprList(new Expr[] {
				
			}));
			// Each change to the list sets flag 876, which marks 878 for recomputation.
			attr[877].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[876],ValueInt.New(1),false),
			}));
			attr[877].setObserver(new AttrRef[] {
				attr[878],
				attr[875],
				attr[874],
			});
			// The external function runs only while 876 and the indexed attribute (2,40,7,1) are
			// both true; otherwise the stored 879 is used.
			attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[876]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
				new VariableAttr(attr[877]),
				ValueInt.valueInt0,
			},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[879])));
			// Under that same condition the flag is cleared and the result is copied to 879, so
			// the next evaluation reads 879 instead of calling again.
			attr[878].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[876]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[876],ValueInt.New(0),false),
				new ActionAssign(attr[879],new VariableAttr(attr[878]),false),
			}));
			attr[878].setObserver(new AttrRef[] {
				attr[874],
			});
			attr[879].setExpr(ValueNothing.valueNothing);
			attr[879].setObserver(attr[878]);
			attr[880].setExpr(0);
			attr[880].setObserver(attr[874]);
			attr[881].setExpr(ValueNothing.valueNothing);
			attr[881].setObserver(attr[874]);
			attr[883].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BNODK19__sid1__Group7() {
		super();
	}

	public Group__BNODK19__sid1__Group7(Form root, Section myParent, String myName, int nodeId) {
		// Builds with a null name array, then replaces it with a one-element array holding myName.
		this(root,myParent,(String[])null,nodeId);
		name = new String[] {myName};
	}

	public Group__BNODK19__sid1__Group7(Form root, Section myParent, String[] myName, int nodeId) {
		super(root, myParent, myName, nodeId);

		// The subnodes are created here because buildRef walks subNode.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey71, 873, 0),
			new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey409, 882),
		};
	}
}
