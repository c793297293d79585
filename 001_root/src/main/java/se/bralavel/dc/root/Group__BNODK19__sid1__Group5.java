/*
 * Builds the runtime links of a group holding one account-list currency field and a button, using
 * attributes 610–617 and 619. After base and child setup, buildRef adds a Button handler that
 * refills the list from GetSaldobalansList. It then wires the amount attr[610], which shows the
 * balance attr[614], looked up over the list attr[613], cached in attr[615] and signed by
 * attr[616]. When the list is empty, the amount shows a value held in attr[617].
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

public class Group__BNODK19__sid1__Group5 extends Group { public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// buildRef_hasBeenCalled keeps base setup to the first call; children and wiring are redone on
	// each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	{for(int __i=0; __i<subNode.length; __i++)
		subNode[__i].buildRef();
	}

	// Three locals come from the lookup. When local 0 is true, local 1 becomes the list, local 2
	// becomes the sign and the amount is reset to 0; otherwise exprArr18 runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[613]),
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(1),
			}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[613], new VariableLocal(1), false),
					new ActionAssign(attr[610], ValueInt.New(0), true),
					new ActionAssign(attr[616], new VariableLocal(2), false),
				}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			)}))
		}),
	};


	{
		// Example: with the empty-list flag attr[611] false, a non-empty list, attr[616] = 1 and a
		// balance of 75, the amount is -75. With attr[611] true it is whatever attr[617] holds.
		attr[610].setExpr(new ExprIf(new VariableAttr(attr[611]), new VariableAttr(attr[617]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[613]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[616]), new ExprUminusDouble(new VariableAttr(attr[614])), new VariableAttr(attr[614])))));
		attr[610].setDecimals(0);
		// If the amount is locked, the list, cache and sign are reset. Then attr[617] copies the
		// amount while the list is empty and is cleared to nothing otherwise.
		attr[610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])), new ActionList(new Expr[] {
				new ActionAssign(attr[613], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[615], ValueInt.New(0), true),
				new ActionAssign(attr[616], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[611]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[613])))), new ActionList(new Expr[] {
				new ActionAssign(attr[617], new VariableAttr(attr[610]), false),
			}) , new ActionList(new Expr[] {
				new ActionAssign(attr[617], ValueNothing.valueNothing, false),
			}))
		}));
		attr[610].setObserver(attr[1299]);
		// When this flag is false, meaning a non-empty list, its restriction sets the amount to 0.
		attr[611].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[613]))));
		attr[611].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[611])), new ActionList(new Expr[] {
				new ActionAssign(attr[610], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[611].setObserver(attr[610]);
		attr[612].setExpr(0);
		attr[612].setObserver(new AttrRef[] {attr[614]});
		attr[613].setExpr(new ExprList(new Expr[] {
		}));
		attr[613].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[612], ValueInt.New(1), false),
		}));
		// The observers are the three attributes whose expressions read the list: the balance, the
		// empty-list flag and the amount.
		attr[613].setObserver(new AttrRef[] {attr[614], attr[611], attr[610]});
		// The list's restriction raises the refresh flag attr[612]. The external lookup runs only
		// while that flag and the AttrRefWithIndex value are both true. The restriction then
		// clears the flag and caches the result in attr[615], which is returned otherwise.
		attr[614].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[613]), 
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[615])));
		attr[614].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[612], ValueInt.New(0), false),
			new ActionAssign(attr[615], new VariableAttr(attr[614]), false),
		}));
		attr[614].setObserver(new AttrRef[] {attr[610]});
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setObserver(attr[614]);
		attr[616].setExpr(0);
		attr[616].setObserver(attr[610]);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setObserver(attr[610]);
		attr[619].setExpr(ValueNothing.valueNothing);
	}

} public Group__BNODK19__sid1__Group5(){};public Group__BNODK19__sid1__Group5(Form form0, Section parent0, String name0, int index0) {this(form0,parent0,(String[])null,index0);name=new String[]{name0};}public Group__BNODK19__sid1__Group5(Form form, Section parent, String[] name, int index) {super(form,parent,name,index);{subNode = new Section[2];
	// The field at 609 and the button at 618 lie just before attributes 610–617 and 619.
	subNode[0] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey304, 609, 0);subNode[1] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey305, 618);}}}
