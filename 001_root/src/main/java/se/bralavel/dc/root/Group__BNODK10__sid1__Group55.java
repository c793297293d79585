/*
 * Defines a form group holding a currency field with an account list and a button, and wires
 * attributes 682 to 691 of the shared formRoot.attr table behind them. The constructor creates
 * both child sections, and buildRef, run afterwards, builds them and sets each attribute's
 * expression, restriction and observer links. The button sends the account list in 685 to
 * GetSaldobalansList and keeps the returned list and flag. Attribute 686 fetches a balance for
 * that list, 687 caches it, and 682 shows it, negated when 688 is set.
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

public class Group__BNODK10__sid1__Group55 extends Group {
    
    /**
     * The base setup is skipped once buildRef_hasBeenCalled is true, and the child loop reads
     * subNode, so the array constructor that fills it must have run before this method.
     */
    public final void buildRef() {
        Attr _at[] = formRoot.attr;
        Section _sc[] = formRoot.node;
        initSubNodeHash();    
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
        eventHandler = new EventHandler[1];
	// Binds the tuple from GetSaldobalansList for list 685 to locals 0 to 2; only if local 0 is
	// true is local 1 stored as the new list, 682 reset to 0 and local 2 copied into 688,
	// otherwise the shared exprArr18 actions run.
	eventHandler[0] = new EventHandler(
	    "Button",
	    null,
	    0,
	    new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr( _at[685]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf( new VariableLocal( 0),new ActionList(new Expr[] {new ActionAssign( _at[685], new VariableLocal( 1),false),new ActionAssign( _at[682], ValueInt.New(0),true),new ActionAssign( _at[688], new VariableLocal( 2),false) }),new ActionList( Cache.PageFieldKeys.exprArr18)) }))
	    } );
	// A true 683 shows the saved 689; otherwise an empty 685 shows nothing; otherwise 686 is
	// shown, negated when 688 is set, so 686 = 250 with 688 = 1 yields -250.
	_at[682].setExpr(new ExprIf( new VariableAttr( _at[683]),new VariableAttr( _at[689]),new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty( new VariableAttr( _at[685]))),ValueNothing.valueNothing,new ExprIf( new VariableAttr( _at[688]),new ExprUminusDouble( new VariableAttr( _at[686])),new VariableAttr( _at[686])))));
	_at[682].setDecimals(0);
        // With the constant condition 1, a locked 682 clears the list and zeroes 687 and 688;
        // then, while 683 is true or the list is empty, the current 682 is kept in 689 for the
        // first branch above, otherwise 689 is cleared.
        _at[682].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( _at[682])),new ActionList(new Expr[] {new ActionAssign( _at[685], new ExprList(new Expr[] { }),false),new ActionAssign( _at[687],ValueInt.New(0),true),new ActionAssign( _at[688],ValueInt.New(0),true) }),new ActionList( Cache.PageFieldKeys.exprArr18)),new ExprIf( new ExprOrBool( new VariableAttr( _at[683]),new ExprOrBool(ValueInt.New(0),new ExprEmpty( new VariableAttr( _at[685])))),new ActionList(new Expr[] {new ActionAssign( _at[689], new VariableAttr( _at[682]),false) }),new ActionList(new Expr[] {new ActionAssign( _at[689], ValueNothing.valueNothing,false) })) }));
	_at[682].setObserver(_at[1320]);
	_at[683].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr( _at[685]))));
        // A non-empty list makes 683 false, which forces 682 back to 0.
        _at[683].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( _at[683])),new ActionList(new Expr[] {new ActionAssign( _at[682],ValueInt.New(0),true) }),new ActionList( Cache.PageFieldKeys.exprArr18)) }));
	_at[683].setObserver(_at[682]);
	_at[684].setExpr(0);
	_at[684].setObserver(new AttrRef[] {_at[686]});
	_at[685].setExpr(new ExprList(new Expr[] { }));
        // Any change to the list raises flag 684 so that 686 fetches a fresh balance.
        _at[685].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign( _at[684],ValueInt.New(1),false) }));
	_at[685].setObserver(new AttrRef[] {_at[686],_at[683],_at[682]});
	_at[686].setExpr(new ExprIf(new ExprAndBool( new VariableAttr( _at[684]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr( _at[685]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr( _at[687])));
        // When a fetch happens the flag is lowered and the result is copied into 687, so later
        // evaluations return the cached 687 until the list changes again.
        _at[686].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( _at[684]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign( _at[684],ValueInt.New(0),false),new ActionAssign( _at[687], new VariableAttr( _at[686]),false) }));
	_at[686].setObserver(new AttrRef[] {_at[682]});
	_at[687].setExpr(ValueNothing.valueNothing);
	_at[687].setObserver(_at[686]);
	_at[688].setExpr(0);
	_at[688].setObserver(_at[682]);
	_at[689].setExpr(ValueNothing.valueNothing);
	_at[689].setObserver(_at[682]);
	_at[691].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10__sid1__Group55() {
	super();
    }
    public Group__BNODK10__sid1__Group55(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }
    public Group__BNODK10__sid1__Group55(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey40 , 681 , 0);
	subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151 , 690);
    }
}
