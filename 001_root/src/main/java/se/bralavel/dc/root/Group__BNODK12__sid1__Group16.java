/*
 * Builds a form block on formRoot.attr, using attr[147] to attr[156], and gives it two child
 * fields. buildRef builds the children first, then sets the Button handler, expressions,
 * restrictions and observers. attr[150] holds a list; its restriction sets attr[149]. attr[151]
 * calls GetSaldoFromKontoList while attr[149] and the attribute at
 * AttrRefWithIndex(2,40,7,valueInt1) are true, and then caches the result in attr[152] and clears
 * attr[149]. attr[147] returns the cached amount, negated when attr[153] is set, or the value kept
 * in attr[154] while the list is empty.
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

public class Group__BNODK12__sid1__Group16 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// This guard skips the base buildRef once buildRef_hasBeenCalled is set. The children and
		// the attribute wiring are still redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode is assigned only in the String[] constructor.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: fetch an account list and, when local 0 is set, apply locals 1 and 2
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"GetSaldobalansList"
							,Cache.AccountingReportStrings.FlagTupleType
							,new Expr[] {
								new VariableAttr(attr[150]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							},Cache.AccountingReportStrings.FlagArrayType
						)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[150],new VariableLocal(1),false),
										new ActionAssign(attr[147],ValueInt.New(0),true),
										new ActionAssign(attr[153],new VariableLocal(2),false)
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		// If attr[148] is true, the result is attr[154]. Otherwise, if attr[150] is empty, the
		// result is ValueNothing. Otherwise the result is attr[151], negated when attr[153] is
		// true. Example: the list is present, attr[151] is 200 and attr[153] is false, so the
		// result is 200.
		attr[147].setExpr(
			new ExprIf(
				new VariableAttr(attr[148]),
				new VariableAttr(attr[154]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[150]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[153]),
						new ExprUminusDouble(new VariableAttr(attr[151])),
						new VariableAttr(attr[151]))))
		);
		attr[147].setDecimals(0);
		// The first step empties the list and sets attr[152] and attr[153] to 0 when attr[147] is
		// locked; otherwise it runs Cache.PageFieldKeys.exprArr18. The second step stores
		// attr[147] in attr[154] when attr[148] is true or the list is empty. Otherwise the second
		// step sets attr[154] to ValueNothing.
		attr[147].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[147])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[150],new ExprList(new Expr[0]),false),
								new ActionAssign(attr[152],ValueInt.New(0),true),
								new ActionAssign(attr[153],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[148]),
							new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[150])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[154],new VariableAttr(attr[147]),false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[154],ValueNothing.valueNothing,false)
							}))
				})
		);
		attr[147].setObserver(new AttrRef[] {attr[688], attr[683]});
		// attr[148] is true exactly when attr[150] is empty. Its restriction sets attr[147] to 0
		// whenever attr[148] is false.
		attr[148].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[150]))));
		attr[148].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[148])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[147],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				})
		);
		attr[148].setObserver(attr[147]);
		// attr[149] is a 0/1 flag: attr[150]'s restriction raises it, and attr[151]'s restriction
		// lowers it.
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] {attr[151]});
		attr[150].setExpr(new ExprList(new Expr[0]));
		attr[150].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[149],ValueInt.New(1),false)
				})
		);
		attr[150].setObserver(new AttrRef[] {attr[151], attr[148], attr[147]});
		// While both conditions hold, attr[151] calls GetSaldoFromKontoList with the list and 0.
		// Otherwise it falls back to the value cached in attr[152].
		attr[151].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[149]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
						new VariableAttr(attr[150]),
						ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[152]))
		);
		// Under the same condition, this restriction lowers attr[149] and stores attr[151] in
		// attr[152]. Later reads therefore use the cache until the list's restriction raises the
		// flag again.
		attr[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[149]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[149],ValueInt.New(0),false),
					new ActionAssign(attr[152],new VariableAttr(attr[151]),false)
				})
		);
		attr[151].setObserver(new AttrRef[] {attr[147]});
		// attr[152] starts as ValueNothing, so attr[151] has no amount before the first fetch.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[151]);
		// attr[153] starts at 0. The Button handler copies local 2 of the GetSaldobalansList
		// result into it, and attr[147]'s locked branch resets it.
		attr[153].setExpr(0);
		attr[153].setObserver(attr[147]);
		// In this class, attr[154] is written only by attr[147]'s restriction.
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(attr[147]);
		attr[156].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group16() {}

	public Group__BNODK12__sid1__Group16(Form form, Section parent, String nodeName, int nodeId) {
		// The name is set after delegation because the this(...) call must be the first statement.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {nodeName};
	}
	
	public Group__BNODK12__sid1__Group16(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The currency field gets node id 146 and the button field gets node id 155. buildRef
		// visits them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,146,0);
		subNode[1] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey151,155);
	}
}
