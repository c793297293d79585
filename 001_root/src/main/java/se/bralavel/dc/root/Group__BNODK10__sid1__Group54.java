/*
 * Defines a form group holding a currency field with an account list and a button, and wires
 * attributes 670 to 679 of the shared formRoot.attr table behind them. The constructor creates
 * both child sections, and buildRef, run afterwards, builds them and gives each attribute its
 * expression, restriction and observer links. Pressing the button sends the account list in 673 to
 * GetSaldobalansList and keeps the returned list and flag. Attribute 674 fetches a balance for
 * that list, 675 caches it, and 670 shows it, negated when 676 is set.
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

public class Group__BNODK10__sid1__Group54 extends Group {
    
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false, and the child loop reads
     * subNode, so the array constructor, which fills it, must have run first.
     */
    public final void buildRef() {
        Attr _at[] = formRoot.attr;
        Section _sc[] = formRoot.node;
        initSubNodeHash();    
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
        eventHandler = new EventHandler[1];
	// Binds the tuple returned by GetSaldobalansList for list 673 to locals 0 to 2; only when
	// local 0 is true does it store local 1 as the new list, reset 670 to 0 and copy local 2 into
	// 676, otherwise it runs the shared exprArr18 actions.
	eventHandler[0] = new EventHandler(
	    "Button",
	    null,
	    0,
	    new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr( _at[673]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf( new VariableLocal( 0),new ActionList(new Expr[] {new ActionAssign( _at[673], new VariableLocal( 1),false),new ActionAssign( _at[670], ValueInt.New(0),true),new ActionAssign( _at[676], new VariableLocal( 2),false) }),new ActionList( Cache.PageFieldKeys.exprArr18)) }))
	    } );
	// If 671 is true the saved 677 is shown; else an empty 673 gives nothing; else 674 is shown,
	// negated when 676 is set, so 674 = 250 with 676 = 1 gives -250.
	_at[670].setExpr(new ExprIf( new VariableAttr( _at[671]),new VariableAttr( _at[677]),new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty( new VariableAttr( _at[673]))),ValueNothing.valueNothing,new ExprIf( new VariableAttr( _at[676]),new ExprUminusDouble( new VariableAttr( _at[674])),new VariableAttr( _at[674])))));
	_at[670].setDecimals(0);
        // With the constant condition 1, a locked 670 clears the list and zeroes 675 and 676;
        // then, while 671 is true or the list is empty, the current 670 is kept in 677 for the
        // first branch above, otherwise 677 is cleared.
        _at[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( _at[670])),new ActionList(new Expr[] {new ActionAssign( _at[673], new ExprList(new Expr[] { }),false),new ActionAssign( _at[675],ValueInt.New(0),true),new ActionAssign( _at[676],ValueInt.New(0),true) }),new ActionList( Cache.PageFieldKeys.exprArr18)),new ExprIf( new ExprOrBool( new VariableAttr( _at[671]),new ExprOrBool(ValueInt.New(0),new ExprEmpty( new VariableAttr( _at[673])))),new ActionList(new Expr[] {new ActionAssign( _at[677], new VariableAttr( _at[670]),false) }),new ActionList(new Expr[] {new ActionAssign( _at[677], ValueNothing.valueNothing,false) })) }));
	_at[670].setObserver(_at[1318]);
	_at[671].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr( _at[673]))));
        // A non-empty list makes 671 false, which forces 670 back to 0.
        _at[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( _at[671])),new ActionList(new Expr[] {new ActionAssign( _at[670],ValueInt.New(0),true) }),new ActionList( Cache.PageFieldKeys.exprArr18)) }));
	_at[671].setObserver(_at[670]);
	_at[672].setExpr(0);
	_at[672].setObserver(new AttrRef[] {_at[674]});
	_at[673].setExpr(new ExprList(new Expr[] { }));
        // Each change to the list raises flag 672 so that 674 fetches a fresh balance.
        _at[673].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign( _at[672],ValueInt.New(1),false) }));
	_at[673].setObserver(new AttrRef[] {_at[674],_at[671],_at[670]});
	_at[674].setExpr(new ExprIf(new ExprAndBool( new VariableAttr( _at[672]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr( _at[673]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr( _at[675])));
        // On a fetch the flag is lowered and the result is stored in 675, so later evaluations
        // return the cached 675 until the list changes again.
        _at[674].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( _at[672]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign( _at[672],ValueInt.New(0),false),new ActionAssign( _at[675], new VariableAttr( _at[674]),false) }));
	_at[674].setObserver(new AttrRef[] {_at[670]});
	_at[675].setExpr(ValueNothing.valueNothing);
	_at[675].setObserver(_at[674]);
	_at[676].setExpr(0);
	_at[676].setObserver(_at[670]);
	_at[677].setExpr(ValueNothing.valueNothing);
	_at[677].setObserver(_at[670]);
	_at[679].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10__sid1__Group54() {
	super();
    }
    public Group__BNODK10__sid1__Group54(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }
    public Group__BNODK10__sid1__Group54(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey40 , 669 , 0);
	subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151 , 678);
    }
}
