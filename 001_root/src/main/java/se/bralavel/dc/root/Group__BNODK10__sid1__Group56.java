/*
 * Defines a form group holding a currency field with an account list and a button, and wires
 * attributes 694 to 703 of the shared formRoot.attr table behind them. The constructor creates
 * both child sections, and buildRef, run afterwards, builds them and sets each attribute's
 * expression, restriction and observer links. The button passes the account list in 697 to
 * GetSaldobalansList and keeps the returned list and flag. Attribute 698 fetches a balance for
 * that list, 699 caches it, and 694 shows it, negated when 700 is set.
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

public class Group__BNODK10__sid1__Group56 extends Group {
    
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false, and the loop over subNode
     * needs the array constructor, which fills that array, to have run first.
     */
    public final void buildRef() {
        Attr _at[] = formRoot.attr;
        Section _sc[] = formRoot.node;
        initSubNodeHash();    
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
        eventHandler = new EventHandler[1];
	// Binds the tuple from GetSaldobalansList for list 697 to locals 0 to 2; only when local 0 is
	// true does it store local 1 as the list, reset 694 to 0 and copy local 2 into 700, otherwise
	// it runs the shared exprArr18 actions.
	eventHandler[0] = new EventHandler(
	    "Button",
	    null,
	    0,
	    new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr( _at[697]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf( new VariableLocal( 0),new ActionList(new Expr[] {new ActionAssign( _at[697], new VariableLocal( 1),false),new ActionAssign( _at[694], ValueInt.New(0),true),new ActionAssign( _at[700], new VariableLocal( 2),false) }),new ActionList( Cache.PageFieldKeys.exprArr18)) }))
	    } );
	// When 695 is true the saved 701 is shown; else an empty 697 shows nothing; else 698 is shown,
	// negated when 700 is set, so 698 = 250 with 700 = 1 gives -250.
	_at[694].setExpr(new ExprIf( new VariableAttr( _at[695]),new VariableAttr( _at[701]),new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty( new VariableAttr( _at[697]))),ValueNothing.valueNothing,new ExprIf( new VariableAttr( _at[700]),new ExprUminusDouble( new VariableAttr( _at[698])),new VariableAttr( _at[698])))));
	_at[694].setDecimals(0);
        // With the constant condition 1, a locked 694 clears the list and zeroes 699 and 700;
        // then, while 695 is true or the list is empty, the current 694 is kept in 701 for the
        // first branch above, otherwise 701 is cleared.
        _at[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( _at[694])),new ActionList(new Expr[] {new ActionAssign( _at[697], new ExprList(new Expr[] { }),false),new ActionAssign( _at[699],ValueInt.New(0),true),new ActionAssign( _at[700],ValueInt.New(0),true) }),new ActionList( Cache.PageFieldKeys.exprArr18)),new ExprIf( new ExprOrBool( new VariableAttr( _at[695]),new ExprOrBool(ValueInt.New(0),new ExprEmpty( new VariableAttr( _at[697])))),new ActionList(new Expr[] {new ActionAssign( _at[701], new VariableAttr( _at[694]),false) }),new ActionList(new Expr[] {new ActionAssign( _at[701], ValueNothing.valueNothing,false) })) }));
	_at[694].setObserver(_at[1322]);
	_at[695].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr( _at[697]))));
        // A non-empty list makes 695 false, which forces 694 back to 0.
        _at[695].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( _at[695])),new ActionList(new Expr[] {new ActionAssign( _at[694],ValueInt.New(0),true) }),new ActionList( Cache.PageFieldKeys.exprArr18)) }));
	_at[695].setObserver(_at[694]);
	_at[696].setExpr(0);
	_at[696].setObserver(new AttrRef[] {_at[698]});
	_at[697].setExpr(new ExprList(new Expr[] { }));
        // Each change to the list raises flag 696 so that 698 fetches a fresh balance.
        _at[697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign( _at[696],ValueInt.New(1),false) }));
	_at[697].setObserver(new AttrRef[] {_at[698],_at[695],_at[694]});
	_at[698].setExpr(new ExprIf(new ExprAndBool( new VariableAttr( _at[696]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr( _at[697]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr( _at[699])));
        // On a fetch the flag is lowered and the result is stored in 699, so later evaluations
        // return the cached 699 until the list changes again.
        _at[698].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( _at[696]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign( _at[696],ValueInt.New(0),false),new ActionAssign( _at[699], new VariableAttr( _at[698]),false) }));
	_at[698].setObserver(new AttrRef[] {_at[694]});
	_at[699].setExpr(ValueNothing.valueNothing);
	_at[699].setObserver(_at[698]);
	_at[700].setExpr(0);
	_at[700].setObserver(_at[694]);
	_at[701].setExpr(ValueNothing.valueNothing);
	_at[701].setObserver(_at[694]);
	_at[703].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10__sid1__Group56() {
	super();
    }
    public Group__BNODK10__sid1__Group56(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }
    public Group__BNODK10__sid1__Group56(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey40 , 693 , 0);
	subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151 , 702);
    }
}
