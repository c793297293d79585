/*
 * Builds a form group with two child fields and attaches the expressions, restrictions and
 * dependent lists for attributes 158 to 167 of the form-wide attr array. The constructor creates
 * the children, and buildRef then does all the wiring, so the attributes have no formulas until it
 * has run. The button handler replaces the list in attr[161], and that list's restriction sets the
 * flag attr[160]. The flag makes attr[162] call GetSaldoFromKontoList, and its result is cached in
 * attr[163]. attr[158] shows that amount, negated when attr[164] is set, or the value kept in
 * attr[165] when attr[159] is set.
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

public class Group__BSHDK15__sid1__Group4 extends Group{
	/**
	 * Indexes below refer to slots in the attr array that all sections of the form share. The
	 * parent buildRef runs only while buildRef_hasBeenCalled is false, but both children are wired
	 * on every call and before this group's own attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; ++i ){
			subNode[i].buildRef();
		}

		// Button: fetch the account list; when a result is returned, store the list, reset the amount and store the sign flag
		eventHandler = new EventHandler[1];
		// The external call gets the current list and three constant 1 arguments, and its result
		// is bound to three locals. Local 0 chooses the branch, local 1 becomes the new list, and
		// local 2 goes into attr[164], which decides negation. When local 0 is false, the shared
		// action list exprArr18 runs.
		eventHandler[0] = new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[161]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
								new ActionAssign(attr[161],new VariableLocal(1),false),
								new ActionAssign(attr[158],ValueInt.New(0),true),
								new ActionAssign(attr[164],new VariableLocal(2),false)
						}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
		});
		// ORing with constant 0 leaves only the emptiness test. Example: with attr[159] false, a
		// non-empty list, attr[162] = 250 and attr[164] = 1, the result is -250; with attr[164] =
		// 0 it is 250.
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[159]),new VariableAttr(attr[165]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[161]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[164]),new ExprUminusDouble(new VariableAttr(attr[162])),new VariableAttr(attr[162])))));
		attr[158].setDecimals(0);
		// When attr[158] is locked, the list, the cached amount attr[163] and the flag attr[164]
		// are reset. attr[165] then copies attr[158] while attr[159] is set or the list is empty,
		// and is cleared otherwise, which supplies the first branch of the expression above.
		attr[158].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])),new ActionList(new Expr[]{
						new ActionAssign(attr[161],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[163],ValueInt.New(0),true),
						new ActionAssign(attr[164],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[159]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[161])))),new ActionList(new Expr[]{
						new ActionAssign(attr[165],new VariableAttr(attr[158]),false)
				}),new ActionList(new Expr[]{
						new ActionAssign(attr[165],ValueNothing.valueNothing,false)
				}))
		}));
		attr[158].setObserver( attr[247]);

		// True exactly when the list in attr[161] is empty. While it is false, its restriction
		// sets attr[158] to 0.
		attr[159].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))));
		attr[159].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[159])),new ActionList(new Expr[]{
						new ActionAssign(attr[158],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[159].setObserver( attr[158]);

		// Integer flag that stays 0 until the list's restriction sets it to 1. Only attr[162]
		// reads it.
		attr[160].setExpr(0);
		attr[160].setObserver(new AttrRef[]{attr[162]});

		attr[161].setExpr(new ExprList(new Expr[]{}));
		// Setting attr[160] here is what lets attr[162] recompute from the new list. The observers
		// are exactly the three attributes whose expressions read attr[161].
		attr[161].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[160],ValueInt.New(1),false)}));
		attr[161].setObserver(new AttrRef[]{attr[162],attr[159],attr[158]});

		// While attr[160] and the indexed attribute (2,40,7,1) are both set, the amount comes from
		// GetSaldoFromKontoList over the list with argument 0. Otherwise the last cached amount in
		// attr[163] is returned.
		attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[161]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[163])));
		// Under the same condition this clears attr[160] and saves the fresh amount into
		// attr[163], so later reads use the cache until the list changes again.
		attr[162].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
				new ActionAssign(attr[160],ValueInt.New(0),false),
				new ActionAssign(attr[163],new VariableAttr(attr[162]),false)
		}));
		attr[162].setObserver(new AttrRef[]{attr[158]});
		// attr[163] and attr[165] start empty and attr[164] starts at 0, meaning no negation.
		// attr[167] only gets an empty start value and has no dependents here.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver( attr[162]);
		attr[164].setExpr(0);
		attr[164].setObserver( attr[158]);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver( attr[158]);
		attr[167].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSHDK15__sid1__Group4() {
		super();
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the parent constructor
	 * sees null rather than the name.
	 */
	public Group__BSHDK15__sid1__Group4( Form formRoot, Section owner, String name, int ix ){
		this( formRoot, owner, (String[])null, ix );
		this.name = new String[]{name};
	}

	public Group__BSHDK15__sid1__Group4( Form formRoot, Section owner, String[] name, int ix ){

		super( formRoot, owner, name, ix );

		// The currency field is created first and the button second, and buildRef wires them in
		// this order.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey134, 157, 0 );
		this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 166 );
	}
}
