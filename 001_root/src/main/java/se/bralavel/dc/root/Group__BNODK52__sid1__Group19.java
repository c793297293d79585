/*
 * Sets up one group node of a form. The constructors create two child fields, and buildRef gives
 * attr[183] through attr[192] of the form root's shared array a button handler, formulas,
 * restrictions and observer lists. The button sends the list in attr[186] to GetSaldobalansList
 * and, on success, stores the returned list and negation flag. attr[187] calls
 * GetSaldoFromKontoList only while attr[185] is raised and keeps the result in attr[188].
 * attr[183] presents that figure, its negation, or the value held in attr[190].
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

public class Group__BNODK52__sid1__Group19 extends Group {

	/**
	 * Needs subNode from a constructor, since it calls buildRef on every child before setting this
	 * group's own rules. super.buildRef runs only when buildRef_hasBeenCalled is still false.
	 */
	public final void buildRef() {
		// Positions are absolute in the form-wide array. The constructor gives the children node
		// ids 182 and 191, around the attributes set here.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// GetSaldobalansList(attr[186], 1, 1, 1) binds three locals. When local 0 is true, local 1
		// replaces the attr[186] list, local 2 becomes the negation flag attr[189], and attr[183]
		// is reset to 0. Otherwise exprArr18 from Cache.PageFieldKeys runs.
		eventHandler = (new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[186]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
			}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[186], new VariableLocal(1), false), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[189], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))}),
		});
		// The first true test wins. attr[184] selects the held attr[190]. Otherwise an empty
		// attr[186] yields nothing, since the OR with 0 adds nothing. Otherwise attr[187] is used,
		// negated when attr[189] is set. Example: a non-empty list, attr[189] = 1 and attr[187] =
		// 80 give -80.
		attr[183].setExpr(new ExprIf(new VariableAttr(attr[184]), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[189]), new ExprUminusDouble(new VariableAttr(attr[187])), new VariableAttr(attr[187])))));
		attr[183].setDecimals(0);
		// A locked attr[183] empties the list and zeroes attr[188] and attr[189]; otherwise
		// exprArr18 runs. Next, attr[190] mirrors attr[183] while the list is empty and becomes
		// nothing otherwise.
		attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])), new ActionList(new Expr[] {
				new ActionAssign(attr[186], new ExprList(new Expr[0]), false), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186])))), new ActionList(new Expr[] {
				new ActionAssign(attr[190], new VariableAttr(attr[183]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[190], ValueNothing.valueNothing, false)
			})), 
		}));
		// attr[1417] and attr[1406] are outside this group. Each observer list that follows names
		// exactly the attributes whose formulas read the observed one.
		attr[183].setObserver(new AttrRef [] {attr[1417], attr[1406]});
		// True exactly when attr[186] is an empty list.
		attr[184].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[186]))));
		// Once the list has entries, attr[184] turns false and attr[183] is forced to 0.
		attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[184])), new ActionList(new Expr[] {
				new ActionAssign(attr[183], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[184].setObserver(attr[183]);
		attr[185].setExpr(0);
		attr[185].setObserver(new AttrRef [] {attr[187]});
		attr[186].setExpr(new ExprList(new Expr[0]));
		// Sets the flag attr[185] to 1, which lets attr[187] call the external function on its
		// next evaluation.
		attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ActionAssign(attr[185], ValueInt.New(1), false), 
		}));
		attr[186].setObserver(new AttrRef [] {attr[187], attr[184], attr[183]});
		// The external call is made only when attr[185] and the indexed attribute (2, 40, 7, 1)
		// are both true. In every other case the cached attr[188] is returned.
		attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(2, (byte) 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[186]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[188])));
		// Under the same test, the flag is lowered and the fetched value is stored in attr[188],
		// so later reads return that copy.
		attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(2, (byte) 40, 7, ValueInt.valueInt1))), new Expr [] {
			new ActionAssign(attr[185], ValueInt.New(0), false), new ActionAssign(attr[188], new VariableAttr(attr[187]), false)
		}));
		attr[187].setObserver(new AttrRef [] {attr[183]});
		// Nothing until the first fetched value is copied here, because attr[185] also starts at
		// 0.
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[187]);
		// A zero negation flag leaves attr[187] shown as is until the button supplies another.
		attr[189].setExpr(0);
		attr[189].setObserver(attr[183]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[183]);
		attr[192].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK52__sid1__Group19() {
		super();
	}

	/**
	 * Builds with a null name array, then installs a one-element array containing name.
	 */
	public Group__BNODK52__sid1__Group19(Form form,Section parent,String name,int nodeId){
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK52__sid1__Group19(Form form,Section parent,String[] name,int nodeId){
		super(form, parent, name, nodeId);
		// Two children: a currency field with key fieldKey40, node id 182 and a trailing 0, and a
		// button field with key fieldKey151 and node id 191.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 182, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 191);
	}
}
