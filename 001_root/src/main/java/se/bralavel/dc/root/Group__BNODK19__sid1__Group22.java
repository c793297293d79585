/*
 * Connects a group with an account-list currency field and a button to attributes attr[223] to
 * attr[232]. The constructor only builds the two children, so buildRef has to follow before the
 * button handler and the attribute rules exist. attr[226] is the account list and attr[227] is its
 * balance, cached in attr[228]. attr[223] is the amount displayed, negated by the flag attr[229]
 * or taken from the manual value attr[230]. Every observer listed reads the attribute it watches.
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

public class Group__BNODK19__sid1__Group22 extends Group {

	public Group__BNODK19__sid1__Group22() {
    }

    /**
     * The name reaches the base constructor as null. It is set to a one-element array only after
     * the children have been created.
     */
    public Group__BNODK19__sid1__Group22(Form formRoot, Section parentIn,
                                        String nameIn, int nodeId) {
	this(formRoot, parentIn, (String[])null, nodeId);
        this.name = new String[] {nameIn};
    }
    public Group__BNODK19__sid1__Group22(Form formRoot, Section parentIn,
                                        String[] nameIn, int nodeId) {
        super(formRoot, parentIn, nameIn, nodeId);
	subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 222, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 231);
    }
   /**
    * calls and instantiates buildRef for this section
    * and all sub sections
    */
   public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Base setup is guarded by buildRef_hasBeenCalled. Children, the handler and every rule
      // below are still reassigned on each call.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
	// The three locals come from GetSaldobalansList on attr[226]. A true local 0 stores local 1 as
	// the list, zeroes attr[223] and copies local 2 into the sign flag attr[229]. A false local 0
	// runs exprArr18.
	eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[]{     new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[226]),  ValueInt.New(1),  ValueInt.New(1),  ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[226], new VariableLocal(1), false),
 new ActionAssign(attr[223],  ValueInt.New(0), true),
 new ActionAssign(attr[229], new VariableLocal(2), false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	// With no entries attr[224] is true and attr[230] is returned. With entries the result is
	// attr[227], negated if attr[229] is set: a balance of 120 becomes -120.
	attr[223].setExpr(new ExprIf(new VariableAttr(attr[224]), new VariableAttr(attr[230]), new ExprIf(new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[226]))), ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[229]), new ExprUminusDouble(new VariableAttr(attr[227])), new VariableAttr(attr[227])))));

		attr[223].setDecimals(0);
	// This runs under the constant condition 1. If attr[223] is locked, the list, attr[228] and
	// attr[229] are cleared. An empty list then saves the amount into attr[230] for the first
	// branch of the expression; a non-empty one sets attr[230] to nothing.
	attr[223].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])),  new ActionList(new Expr[]{ new ActionAssign(attr[226], new ExprList(new Expr[]{}), false), new ActionAssign(attr[228],  ValueInt.New(0), true), new ActionAssign(attr[229],  ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18)),

	new ExprIf(new ExprOrBool(new VariableAttr(attr[224]), new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[226])))),
		new ActionList(new Expr[]{ new ActionAssign(attr[230], new VariableAttr(attr[223]), false)}),
		new ActionList(new Expr[]{ new ActionAssign(attr[230], ValueNothing.valueNothing, false)})
	)
	}));
	attr[223].setObserver(attr[1184]);
	// True exactly when attr[226] has no entries.
	attr[224].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[226]))));
	attr[224].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	new ExprIf(new ExprNot(new VariableAttr(attr[224])),  new ActionList(new Expr[]{ new ActionAssign(attr[223],  ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[224].setObserver(attr[223]);
	// attr[225] marks that the balance must be fetched again. The list's restriction raises it and
	// attr[227]'s restriction lowers it.
	attr[225].setExpr(0);
	attr[225].setObserver(new AttrRef[]{ attr[227]});
	attr[226].setExpr(new ExprList(new Expr[]{}));
	attr[226].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	 new ActionAssign(attr[225],  ValueInt.New(1), false)
	}));
	attr[226].setObserver(new AttrRef[]{ attr[227], attr[224], attr[223]});
	attr[227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[226]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[228])));
	// When the fetch condition holds, attr[225] is lowered and the fetched balance is copied to
	// attr[228]. Following evaluations read that copy until the flag is raised again.
	attr[227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
	 new ActionAssign(attr[225],  ValueInt.New(0), false),
 new ActionAssign(attr[228], new VariableAttr(attr[227]), false)
	}));
	attr[227].setObserver(new AttrRef[]{ attr[223]});
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(attr[227]);
	attr[229].setExpr(0);
	attr[229].setObserver(attr[223]);
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setObserver(attr[223]);
	// attr[232] only receives a nothing expression.
	attr[232].setExpr( ValueNothing.valueNothing);
   }
}
