/*
 * Wires a group holding an account-list currency field and a button to the form attributes
 * attr[211] to attr[220]. buildRef must run after construction to attach the button handler and
 * each attribute's expression, restriction and observers. attr[214] is the account list, attr[215]
 * is its balance with a cached copy in attr[216], and attr[211] is the amount shown. Each observer
 * set below is an attribute whose expression reads the observed one.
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

public class Group__BNODK19__sid1__Group21 extends Group {

	public Group__BNODK19__sid1__Group21() {
    }

    /**
     * The delegated constructor receives a null name array. The single name replaces it only after
     * the base constructor and both children have run.
     */
    public Group__BNODK19__sid1__Group21(Form formRoot, Section parentIn,
                                        String nameIn, int nodeId) {
	this(formRoot, parentIn, (String[])null, nodeId);
        this.name = new String[] {nameIn};
    }
    public Group__BNODK19__sid1__Group21(Form formRoot, Section parentIn,
                                        String[] nameIn, int nodeId) {
        super(formRoot, parentIn, nameIn, nodeId);
	subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 210, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 219);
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
      // The base setup runs only while buildRef_hasBeenCalled is false. The children, the handler
      // and the attribute settings below are rebuilt on every call.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
	// GetSaldobalansList on the list binds three locals. When local 0 is true, local 1 becomes the
	// new list, attr[211] is reset to 0 and local 2 becomes the sign flag attr[217]. Otherwise the
	// shared exprArr18 actions run.
	eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[]{     new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[214]),  ValueInt.New(1),  ValueInt.New(1),  ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[214], new VariableLocal(1), false),
 new ActionAssign(attr[211],  ValueInt.New(0), true),
 new ActionAssign(attr[217], new VariableLocal(2), false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	// An empty list makes attr[212] true, so the stored value attr[218] is returned. Otherwise the
	// balance attr[215] is used, negated when attr[217] is set: a balance of 500 with the flag set
	// gives -500.
	attr[211].setExpr(new ExprIf(new VariableAttr(attr[212]), new VariableAttr(attr[218]), new ExprIf(new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[214]))), ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[217]), new ExprUminusDouble(new VariableAttr(attr[215])), new VariableAttr(attr[215])))));

		attr[211].setDecimals(0);
	// The restriction condition is the constant 1. A locked attr[211] clears the list, the cache
	// attr[216] and the flag attr[217]. While the list is empty, the amount is copied into
	// attr[218], which the first branch above reads back. Otherwise attr[218] becomes nothing.
	attr[211].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])),  new ActionList(new Expr[]{ new ActionAssign(attr[214], new ExprList(new Expr[]{}), false), new ActionAssign(attr[216],  ValueInt.New(0), true), new ActionAssign(attr[217],  ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18)),

	new ExprIf(new ExprOrBool(new VariableAttr(attr[212]), new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[214])))),
		new ActionList(new Expr[]{ new ActionAssign(attr[218], new VariableAttr(attr[211]), false)}),
		new ActionList(new Expr[]{ new ActionAssign(attr[218], ValueNothing.valueNothing, false)})
	)
	}));
	attr[211].setObserver(attr[1182]);
	attr[212].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[214]))));
	// Once the list has entries, this resets attr[211] to 0.
	attr[212].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	new ExprIf(new ExprNot(new VariableAttr(attr[212])),  new ActionList(new Expr[]{ new ActionAssign(attr[211],  ValueInt.New(0), true)}),  new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[212].setObserver(attr[211]);
	// Recalculation flag: the list's restriction sets it to 1 and attr[215]'s restriction clears
	// it.
	attr[213].setExpr(0);
	attr[213].setObserver(new AttrRef[]{ attr[215]});
	attr[214].setExpr(new ExprList(new Expr[]{}));
	attr[214].setRestriction(new Restriction(  ValueInt.New(1), new Expr[]{
	 new ActionAssign(attr[213],  ValueInt.New(1), false)
	}));
	attr[214].setObserver(new AttrRef[]{ attr[215], attr[212], attr[211]});
	attr[215].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[214]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[216])));
	// Under the same condition that selects the GetSaldoFromKontoList call, the flag is cleared
	// and the result is stored in attr[216]. Later evaluations then return the cache until the
	// list's restriction raises the flag again.
	attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
	 new ActionAssign(attr[213],  ValueInt.New(0), false),
 new ActionAssign(attr[216], new VariableAttr(attr[215]), false)
	}));
	attr[215].setObserver(new AttrRef[]{ attr[211]});
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[216].setObserver(attr[215]);
	attr[217].setExpr(0);
	attr[217].setObserver(attr[211]);
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[218].setObserver(attr[211]);
	// attr[220] gets only a nothing expression, with no restriction or observer.
	attr[220].setExpr( ValueNothing.valueNothing);
   }
}
