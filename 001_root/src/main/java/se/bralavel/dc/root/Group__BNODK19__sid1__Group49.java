/*
 * Wires a form group of one currency field backed by an account list, plus a button. buildRef
 * prepares the base and child sections, then installs a Button handler and the attribute logic for
 * block 598–605. The list attr[601] drives a cached external balance lookup and attr[604] can
 * negate the result. An empty list lets the amount attr[598] keep a value held in attr[605].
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

public class Group__BNODK19__sid1__Group49 extends Group { public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Only the first call reaches the base setup; the rest of the method runs every time.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	{for(int __i=0; __i<subNode.length; __i++)
		subNode[__i].buildRef();
	}

	// The button looks up the list attr[601] through GetSaldobalansList and binds three results.
	// When local 0 is true, local 1 replaces the list, the amount is reset to 0 and local 2
	// becomes the sign flag; otherwise exprArr18 runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[601]),
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(1),
			}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[601], new VariableLocal(1), false),
					new ActionAssign(attr[598], ValueInt.New(0), true),
					new ActionAssign(attr[604], new VariableLocal(2), false),
				}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			)}))
		}),
	};


	{
		// The empty-list flag attr[599] selects the held value attr[605]. Otherwise the balance
		// attr[602] is shown, negated when attr[604] is set. Example: a balance of 200 with
		// attr[604] = 1 gives -200, and an ExprEmpty list gives nothing.
		attr[598].setExpr(new ExprIf(new VariableAttr(attr[599]), new VariableAttr(attr[605]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[601]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[604]), new ExprUminusDouble(new VariableAttr(attr[602])), new VariableAttr(attr[602])))));
		attr[598].setDecimals(0);
		// Locking the amount empties the list and zeros the cache attr[603] and the sign
		// attr[604]. Afterwards an empty list stores the amount into attr[605], while a non-empty
		// list clears it.
		attr[598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[598])), new ActionList(new Expr[] {
				new ActionAssign(attr[601], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[603], ValueInt.New(0), true),
				new ActionAssign(attr[604], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[599]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[601])))), new ActionList(new Expr[] {
				new ActionAssign(attr[605], new VariableAttr(attr[598]), false),
			}) , new ActionList(new Expr[] {
				new ActionAssign(attr[605], ValueNothing.valueNothing, false),
			}))
		}));
		attr[598].setObserver(attr[1299]);
		attr[599].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[601]))));
		attr[599].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[599])), new ActionList(new Expr[] {
				new ActionAssign(attr[598], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[599].setObserver(attr[598]);
		// attr[600] is raised to 1 by the list's restriction and lowered by attr[602]'s, so the
		// lookup depends on it being raised.
		attr[600].setExpr(0);
		attr[600].setObserver(new AttrRef[] {attr[602]});
		attr[601].setExpr(new ExprList(new Expr[] {
		}));
		attr[601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[600], ValueInt.New(1), false),
		}));
		attr[601].setObserver(new AttrRef[] {attr[602], attr[599], attr[598]});
		// With the flag and the AttrRefWithIndex value both true, the balance comes from
		// GetSaldoFromKontoList(list, 0). Otherwise it comes from the cache attr[603], which this
		// attribute's restriction fills while clearing the flag.
		attr[602].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[601]), 
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[603])));
		attr[602].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[600]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[600], ValueInt.New(0), false),
			new ActionAssign(attr[603], new VariableAttr(attr[602]), false),
		}));
		attr[602].setObserver(new AttrRef[] {attr[598]});
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(attr[602]);
		attr[604].setExpr(0);
		attr[604].setObserver(attr[598]);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setObserver(attr[598]);
		attr[607].setExpr(ValueNothing.valueNothing);
	}

} public Group__BNODK19__sid1__Group49(){};public Group__BNODK19__sid1__Group49(Form form0, Section parent0, String name0, int index0) {this(form0,parent0,(String[])null,index0);name=new String[]{name0};}public Group__BNODK19__sid1__Group49(Form form, Section parent, String[] name, int index) {super(form,parent,name,index);{subNode = new Section[2];
	// The field at 597 and the button at 606 precede the attribute blocks 598–605 and 607.
	subNode[0] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey328, 597, 0);subNode[1] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey375, 606);}}}
