/*
 * Wires one form group that shows a currency balance for a list of accounts, using attributes 622
 * to 631 of the shared formRoot.attr table. Editing the list in 625 raises flag 624, which lets
 * 626 fetch a balance through GetSaldoFromKontoList once and cache it in 627. Attribute 622 shows
 * that balance, negated when 628 is set, while 623 tracks whether the list is empty. Each observer
 * list names the attributes whose expressions read that attribute, so both sides must change
 * together.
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

public class Group__BNODK19__sid1__Group50 extends Group{

    /**
     * Needs subNode already filled by the constructor, since the children are built before this
     * group's handler and attribute wiring.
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

        
        // Calls GetSaldobalansList on list 625 with three 1 arguments and binds the result as
        // locals; when local 0 is true, local 1 replaces the list, 622 drops to 0 and local 2
        // becomes the negation flag 628, otherwise the shared exprArr18 actions run.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(
                        attr[625]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[625],
                                new VariableLocal(1), false), new ActionAssign(attr[622], ValueInt.New(0), true),
                                new ActionAssign(attr[628], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});
        


		
                    // Picks in order: the saved value 629 while 623 reports an empty list, nothing
                    // when 625 is empty, else the balance 626, negated if 628 is true; for example
                    // 626 = 1500 with 628 set gives -1500.
                    attr[622].setExpr(new ExprIf(new VariableAttr(attr[623]), new VariableAttr(attr[629]),
                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[625]))),
                                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[628]),
                                            new ExprUminusDouble(new VariableAttr(attr[626])), new VariableAttr(attr[626])))));
                    attr[622].setDecimals(0);
                    // Under a constant 1 condition: when 622 is locked, clear list 625 and zero
                    // 627 and 628, else run exprArr18; then copy 622 into 629 while 623 is set or
                    // 625 is empty, and blank 629 otherwise.
                    attr[622].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[622])), new ActionList(new Expr[] {
                                    new ActionAssign(attr[625], new ExprList(new Expr[0]), false), new ActionAssign(attr[627], ValueInt.New(0),
                                            true), new ActionAssign(attr[628], ValueInt.New(0), true)}), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[623]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                    new VariableAttr(attr[625])))), new ActionList(new Expr[] {new ActionAssign(attr[629],
                                    new VariableAttr(attr[622]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[629],
                                    ValueNothing.valueNothing, false)}))}));
                    // The one observer here outside this group's attribute range.
                    attr[622].setObserver(attr[1302]);
                

		
                    // True exactly when list 625 is empty.
                    attr[623].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[625]))));
                    // Once the list is non-empty, 622 is reset to 0; otherwise exprArr18 runs.
                    attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
                            attr[623])), new ActionList(new Expr[] {new ActionAssign(attr[622], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
                    attr[623].setObserver(attr[622]);
                

		
                    // Recompute flag, raised by 625's restriction and lowered again by 626's after
                    // one fetch.
                    attr[624].setExpr(0);
                    attr[624].setObserver(new AttrRef[] {attr[626]});
                

		
                    // Starts empty, so 623 starts true and 622 starts as 629, which is nothing.
                    attr[625].setExpr(new ExprList(new Expr[0]));
                    attr[625].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[624],
                            ValueInt.New(1), false)}));
                    attr[625].setObserver(new AttrRef[] {attr[626], attr[623], attr[622]});
                

		
                    // Calls GetSaldoFromKontoList with the list and 0 only while 624 and the
                    // AttrRefWithIndex attribute are both true; otherwise returns the cached copy
                    // in 627.
                    attr[626].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[624]), new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
                            Type.typeCurrency, new Expr[] {new VariableAttr(attr[625]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                            new VariableAttr(attr[627])));
                    // Under that same condition, lowers 624 and copies the new balance into 627,
                    // so later reads use the cache: list edited, 624 = 1, fetch gives 1500, then
                    // 624 = 0 and 627 = 1500.
                    attr[626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[624]), new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                            new ActionAssign(attr[624], ValueInt.New(0), false),
                            new ActionAssign(attr[627], new VariableAttr(attr[626]), false)}));
                    attr[626].setObserver(new AttrRef[] {attr[622]});
                

		
                    // Cached balance, nothing until the first fetch.
                    attr[627].setExpr(ValueNothing.valueNothing);
                    attr[627].setObserver(attr[626]);
                

		
                    // Negation flag for 622, set by the button and zeroed when 622 is locked.
                    attr[628].setExpr(0);
                    attr[628].setObserver(attr[622]);
                

		
                    // Value 622 saves for itself while the list is empty.
                    attr[629].setExpr(ValueNothing.valueNothing);
                    attr[629].setObserver(attr[622]);
                

		
            attr[631].setExpr(ValueNothing.valueNothing);
        
    }
	public Group__BNODK19__sid1__Group50(){
        super();
    }
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Group__BNODK19__sid1__Group50(Form formRoot, Section parent, String name, int nodeId){
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    /**
     * Creates the two children buildRef later builds: a currency field with account list at 621
     * and a button at 630.
     */
    public Group__BNODK19__sid1__Group50(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey74, 621, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 630);
    }
}
