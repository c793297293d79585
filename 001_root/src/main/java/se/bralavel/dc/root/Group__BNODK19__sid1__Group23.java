/*
 * Binds a group of two children, an account-list currency field and a button, to attributes
 * attr[235] to attr[244]. buildRef runs after construction and installs the button handler plus
 * each attribute's expression, restriction and observers. attr[238] holds the account list and
 * attr[239] its balance, kept in attr[240]. attr[235] shows the amount, which is negated by flag
 * attr[241] or replaced by the saved value attr[242] when the list is empty. Observers are
 * attributes whose expressions read the watched value.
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

public class Group__BNODK19__sid1__Group23 extends Group {

	public Group__BNODK19__sid1__Group23() {
    }

    /**
     * The other constructor runs first with a null name array. This name replaces it once the
     * children exist.
     */
    public Group__BNODK19__sid1__Group23(Form formRoot, Section parentIn,
                                        String nameIn, int nodeId) {
	this(formRoot, parentIn, (String[])null, nodeId);
        this.name = new String[] {nameIn};
    }
    public Group__BNODK19__sid1__Group23(Form formRoot, Section parentIn,
                                        String[] nameIn, int nodeId) {
        super(formRoot, parentIn, nameIn, nodeId);
	subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 234, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 243);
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
      // super.buildRef runs only before buildRef_hasBeenCalled is set. The remaining steps repeat
      // on every call.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
	// Button handler: three locals are bound from GetSaldobalansList on attr[238]. If local 0 is
	// true, local 1 becomes the list, attr[235] is set to 0 and local 2 becomes attr[241]. If it
	// is false, exprArr18 runs.
	eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[]{     new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[238]),  ValueInt.New(1),  ValueInt.New(1),  ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[238], new VariableLocal(1), false),
 new ActionAssign(attr[235],  ValueInt.New(0), true),
 new ActionAssign(attr[241], new VariableLocal(2), false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	// An empty list returns the saved attr[242] through attr[236]. Otherwise the balance attr[239]
	// is returned, negated when attr[241] is set: a balance of 75 shows as -75.
	attr[235].setExpr(new ExprIf(new VariableAttr(attr[236]), new VariableAttr(attr[242]), new ExprIf(new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[238]))), ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[241]), new ExprUminusDouble(new VariableAttr(attr[239])), new VariableAttr(attr[239])))));

		attr[235].setDecimals(0);
	// The constant condition 1 makes both steps run. A locked attr[235] empties the list and
	// zeroes attr[240] and attr[241]. An empty list then saves attr[235] into attr[242], which the
	// expression returns; a non-empty list sets attr[242] to nothing.
	attr[235].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[235])),  new ActionList(new Expr[]{ new ActionAssign(attr[238], new ExprList(new Expr[]{}), false), new ActionAssign(attr[240],  ValueInt.New(0), true), new ActionAssign(attr[241],  ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18)),

	new ExprIf(new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[238])))),
		new ActionList(new Expr[]{ new ActionAssign(attr[242], new VariableAttr(attr[235]), false)}),
		new ActionList(new Expr[]{ new ActionAssign(attr[242], ValueNothing.valueNothing, false)})
	)
	}));
	attr[235].setObserver(attr[1174]);
	attr[236].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[238]))));
	// When the list is not empty, attr[235] is reset to 0.
	attr[236].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	new ExprIf(new ExprNot(new VariableAttr(attr[236])),  new ActionList(new Expr[]{ new ActionAssign(attr[235],  ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[236].setObserver(attr[235]);
	// attr[237] is the refetch flag. It is set by the list's restriction and cleared by
	// attr[239]'s restriction.
	attr[237].setExpr(0);
	attr[237].setObserver(new AttrRef[]{ attr[239]});
	attr[238].setExpr(new ExprList(new Expr[]{}));
	attr[238].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	 new ActionAssign(attr[237],  ValueInt.New(1), false)
	}));
	attr[238].setObserver(new AttrRef[]{ attr[239], attr[236], attr[235]});
	attr[239].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[237]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[238]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[240])));
	// Under the fetch condition the flag drops to 0 and the fetched value goes into attr[240].
	// Until the list's restriction sets the flag again, attr[239] returns that cached value.
	attr[239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
	 new ActionAssign(attr[237],  ValueInt.New(0), false),
 new ActionAssign(attr[240], new VariableAttr(attr[239]), false)
	}));
	attr[239].setObserver(new AttrRef[]{ attr[235]});
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[240].setObserver(attr[239]);
	attr[241].setExpr(0);
	attr[241].setObserver(attr[235]);
	attr[242].setExpr(ValueNothing.valueNothing);
	attr[242].setObserver(attr[235]);
	// attr[244] has only a nothing expression.
	attr[244].setExpr( ValueNothing.valueNothing);
   }
}
