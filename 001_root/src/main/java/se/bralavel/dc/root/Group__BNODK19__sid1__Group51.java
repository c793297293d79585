/*
 * Wires a form group showing a currency balance for a list of accounts, through attributes 634 to
 * 643 of the shared formRoot.attr table. A change to the list in 637 raises flag 636, so 638
 * fetches a balance once through GetSaldoFromKontoList and keeps it in 639. Attribute 634 displays
 * that balance, negated while 640 is set, and 635 reports whether the list is empty. Every
 * observer list names the attributes whose expressions read that attribute, so the two must be
 * edited together.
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

public class Group__BNODK19__sid1__Group51 extends Group{

    /**
     * The constructor must have filled subNode first, because each child is built before this
     * group's handler and attributes are wired.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<this.subNode.length; i++)
        this.subNode[i].buildRef();

        eventHandler = new EventHandler[1];

        
        // Calls GetSaldobalansList with list 637 and three 1 arguments, binding its result as
        // locals; if local 0 is true, local 1 becomes the new list, 634 is set to 0 and local 2
        // goes to negation flag 640, else exprArr18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(
                        attr[637]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[637],
                                new VariableLocal(1), false), new ActionAssign(attr[634], ValueInt.New(0), true),
                                new ActionAssign(attr[640], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});
        


		
                    // Takes the saved value 641 while 635 reports an empty list, nothing when 637
                    // is empty, otherwise balance 638, negated when 640 is true: 638 = 200 with
                    // 640 set shows -200.
                    attr[634].setExpr(new ExprIf(new VariableAttr(attr[635]), new VariableAttr(attr[641]),
                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[637]))),
                                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[640]),
                                            new ExprUminusDouble(new VariableAttr(attr[638])), new VariableAttr(attr[638])))));
                    attr[634].setDecimals(0);
                    // With a constant 1 condition: a locked 634 clears list 637 and zeroes 639 and
                    // 640, otherwise exprArr18 runs; then 641 takes 634 while 635 is set or 637 is
                    // empty, and nothing otherwise.
                    attr[634].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])), new ActionList(new Expr[] {
                                    new ActionAssign(attr[637], new ExprList(new Expr[0]), false), new ActionAssign(attr[639], ValueInt.New(0),
                                            true), new ActionAssign(attr[640], ValueInt.New(0), true)}), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[635]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                    new VariableAttr(attr[637])))), new ActionList(new Expr[] {new ActionAssign(attr[641],
                                    new VariableAttr(attr[634]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[641],
                                    ValueNothing.valueNothing, false)}))}));
                    // The only observer outside this group's attribute range.
                    attr[634].setObserver(attr[1304]);
                

		
                    // True exactly when list 637 has no entries.
                    attr[635].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[637]))));
                    // When the list has entries, 634 is reset to 0; otherwise exprArr18 runs.
                    attr[635].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
                            attr[635])), new ActionList(new Expr[] {new ActionAssign(attr[634], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
                    attr[635].setObserver(attr[634]);
                

		
                    // Recompute flag: the list's restriction sets it to 1 and 638's restriction
                    // clears it after one fetch.
                    attr[636].setExpr(0);
                    attr[636].setObserver(new AttrRef[] {attr[638]});
                

		
                    // Starts empty, so at first 635 is true and 634 shows 641, which is nothing.
                    attr[637].setExpr(new ExprList(new Expr[0]));
                    attr[637].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[636],
                            ValueInt.New(1), false)}));
                    attr[637].setObserver(new AttrRef[] {attr[638], attr[635], attr[634]});
                

		
                    // Only while 636 and the AttrRefWithIndex attribute are both true does it call
                    // GetSaldoFromKontoList with the list and 0; otherwise it reads the cache 639.
                    attr[638].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[636]), new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
                            Type.typeCurrency, new Expr[] {new VariableAttr(attr[637]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                            new VariableAttr(attr[639])));
                    // Same condition as the expression: clears 636 and stores the fresh balance in
                    // 639; for example 636 = 1 and a fetch of 200 leave 636 = 0 and 639 = 200.
                    attr[638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]), new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                            new ActionAssign(attr[636], ValueInt.New(0), false),
                            new ActionAssign(attr[639], new VariableAttr(attr[638]), false)}));
                    attr[638].setObserver(new AttrRef[] {attr[634]});
                

		
                    // Cached balance, nothing before the first fetch.
                    attr[639].setExpr(ValueNothing.valueNothing);
                    attr[639].setObserver(attr[638]);
                

		
                    // Negation flag for 634, filled by the button and zeroed when 634 is locked.
                    attr[640].setExpr(0);
                    attr[640].setObserver(attr[634]);
                

		
                    // Holds the value 634 keeps while the list is empty.
                    attr[641].setExpr(ValueNothing.valueNothing);
                    attr[641].setObserver(attr[634]);
                

		
            attr[643].setExpr(ValueNothing.valueNothing);
        
    }
	public Group__BNODK19__sid1__Group51(){
        super();
    }
    /**
     * Delegates with a null name array, then sets a one-element array holding name.
     */
    public Group__BNODK19__sid1__Group51(Form formRoot, Section parent, String name, int nodeId){
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    /**
     * Builds the two children that buildRef visits: a currency field with account list at 633 and
     * a button at 642.
     */
    public Group__BNODK19__sid1__Group51(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey74, 633, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 642);
    }
}
