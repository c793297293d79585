/*
 * Sets up one form group with a currency-field subnode and a button subnode, and links their
 * attributes. The currency value 898 comes from list 901 through 902, which calls
 * GetSaldoFromKontoList only after flag 900 marks a list change and otherwise reuses 903. A button
 * event reloads the list with GetSaldobalansList. buildRef depends on the subnodes the constructor
 * creates, calling buildRef on each.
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

public class Group__BNODK19__sid1__Group71 extends Group {

	public final void buildRef() {
		{
			// Indexes address the shared formRoot.attr array and must line up with the form's
			// attribute numbering.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			// This prevents base initialisation from running again on a later call.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			// Build subnodes
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
			// The results bind locals 0, 1 and 2. A true local 0 stores local 1 as list 901, sets
			// 898 to 0 and stores local 2 in sign flag 904. A false local 0 runs the shared
			// exprArr18 actions.
			eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
						new VariableAttr(attr[901]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1),
					},Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[901],new VariableLocal(1),false),
								new ActionAssign(attr[898],ValueInt.New(0),true),
								new ActionAssign(attr[904],new VariableLocal(2),false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}))
				}),
			};
			// Empty list (899 true): show held value 905. Otherwise show 902, or its negation when
			// 904 is set, so 902 = 75 shows -75. The constant 0 operand means only list emptiness
			// decides the middle branch.
			attr[898].setExpr(new ExprIf(new VariableAttr(attr[899]),new VariableAttr(attr[905]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[901]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[904]),new ExprUminusDouble(new VariableAttr(attr[902])),new VariableAttr(attr[902])))));
			attr[898].setDecimals(0);
			// When 898 is locked, the list is emptied and 903 and 904 are zeroed. Next, 898 is
			// kept in 905 only while the list is empty; otherwise 905 is cleared.
			attr[898].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[898])),new ActionList(new Expr[] {
					new ActionAssign(attr[901],new ExprList(new Expr[] {
						
					}),false),
					new ActionAssign(attr[903],ValueInt.New(0),true),
					new ActionAssign(attr[904],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[899]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[901])))),new ActionList(new Expr[] {
					new ActionAssign(attr[905],new VariableAttr(attr[898]),false),
				}),new ActionList(new Expr[] {
					new ActionAssign(attr[905],ValueNothing.valueNothing,false),
				})),
			}));
			attr[898].setObserver(attr[1178]);
			// True exactly when list 901 is empty.
			attr[899].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[901]))));
			// With a non-empty list, 898 is reset to 0.
			attr[899].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[899])),new ActionList(new Expr[] {
					new ActionAssign(attr[898],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
			attr[899].setObserver(attr[898]);
			attr[900].setExpr(0);
			attr[900].setObserver(new AttrRef[] {
				attr[902],
			});
			attr[901].setExpr(new ExprList(new Expr[] {
				
			}));
			// Every list change sets 900, marking 902 as needing a fresh computation.
			attr[901].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[900],ValueInt.New(1),false),
			}));
			attr[901].setObserver(new AttrRef[] {
				attr[902],
				attr[899],
				attr[898],
			});
			// The function runs only if 900 and the indexed attribute (2,40,7,1) are both true;
			// otherwise 903 is returned.
			attr[902].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[900]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
				new VariableAttr(attr[901]),
				ValueInt.valueInt0,
			},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[903])));
			// In that case 900 is cleared and 903 is updated from 902, so later reads use 903.
			attr[902].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[900]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[900],ValueInt.New(0),false),
				new ActionAssign(attr[903],new VariableAttr(attr[902]),false),
			}));
			attr[902].setObserver(new AttrRef[] {
				attr[898],
			});
			attr[903].setExpr(ValueNothing.valueNothing);
			attr[903].setObserver(attr[902]);
			attr[904].setExpr(0);
			attr[904].setObserver(attr[898]);
			attr[905].setExpr(ValueNothing.valueNothing);
			attr[905].setObserver(attr[898]);
			attr[907].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BNODK19__sid1__Group71() {
		super();
	}

	public Group__BNODK19__sid1__Group71(Form root, Section myParent, String myName, int nodeId) {
		// Passes a null name array, then replaces it with an array holding just myName.
		this(root,myParent,(String[])null,nodeId);
		name = new String[] {myName};
	}

	public Group__BNODK19__sid1__Group71(Form root, Section myParent, String[] myName, int nodeId) {
		super(root, myParent, myName, nodeId);

		// Filled here because buildRef loops over subNode.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey71, 897, 0),
			new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey409, 906),
		};
	}
}
