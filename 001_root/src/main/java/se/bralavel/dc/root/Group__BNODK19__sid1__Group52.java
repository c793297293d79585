/*
 * Wires one form group that shows a currency balance for a list of accounts, over attributes 646
 * to 655 of the shared formRoot.attr table. Editing the list in 649 sets flag 648, which lets 650
 * fetch a balance once through GetSaldoFromKontoList and cache it in 651. Attribute 646 shows the
 * balance, negated when 652 is set, while 647 tells whether the list is empty. Each observer list
 * names the attributes whose expressions read that attribute, so changes must keep both in step.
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

public class Group__BNODK19__sid1__Group52 extends Group{

    /**
     * Relies on the constructor having filled subNode, since children are built before this
     * group's handler and attribute setup.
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

        
        // Runs GetSaldobalansList on list 649 with three 1 arguments and binds the result as
        // locals; when local 0 is true, local 1 replaces the list, 646 becomes 0 and local 2 sets
        // negation flag 652, otherwise exprArr18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(
                        attr[649]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[649],
                                new VariableLocal(1), false), new ActionAssign(attr[646], ValueInt.New(0), true),
                                new ActionAssign(attr[652], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});
        


		
                    // Chooses the saved value 653 while 647 reports an empty list, nothing when
                    // 649 is empty, else balance 650, negated under 652; 650 = 75 with 652 set
                    // gives -75.
                    attr[646].setExpr(new ExprIf(new VariableAttr(attr[647]), new VariableAttr(attr[653]),
                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649]))),
                                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[652]),
                                            new ExprUminusDouble(new VariableAttr(attr[650])), new VariableAttr(attr[650])))));
                    attr[646].setDecimals(0);
                    // Under a constant 1 condition: if 646 is locked, empty list 649 and zero 651
                    // and 652, else run exprArr18; then save 646 into 653 while 647 is set or 649
                    // is empty, else blank 653.
                    attr[646].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[646])), new ActionList(new Expr[] {
                                    new ActionAssign(attr[649], new ExprList(new Expr[0]), false), new ActionAssign(attr[651], ValueInt.New(0),
                                            true), new ActionAssign(attr[652], ValueInt.New(0), true)}), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[647]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                    new VariableAttr(attr[649])))), new ActionList(new Expr[] {new ActionAssign(attr[653],
                                    new VariableAttr(attr[646]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[653],
                                    ValueNothing.valueNothing, false)}))}));
                    // The single observer outside this group's attribute range.
                    attr[646].setObserver(attr[1306]);
                

		
                    // True exactly when list 649 is empty.
                    attr[647].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[649]))));
                    // A non-empty list resets 646 to 0; an empty one runs exprArr18.
                    attr[647].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(
                            attr[647])), new ActionList(new Expr[] {new ActionAssign(attr[646], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
                    attr[647].setObserver(attr[646]);
                

		
                    // Recompute flag, set to 1 by the list's restriction and back to 0 by 650's
                    // after a fetch.
                    attr[648].setExpr(0);
                    attr[648].setObserver(new AttrRef[] {attr[650]});
                

		
                    // Starts as an empty list, so 647 starts true and 646 starts as 653, which is
                    // nothing.
                    attr[649].setExpr(new ExprList(new Expr[0]));
                    attr[649].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[648],
                            ValueInt.New(1), false)}));
                    attr[649].setObserver(new AttrRef[] {attr[650], attr[647], attr[646]});
                

		
                    // Calls GetSaldoFromKontoList with the list and 0 only while 648 and the
                    // AttrRefWithIndex attribute are both true; otherwise returns the cached 651.
                    attr[650].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
                            Type.typeCurrency, new Expr[] {new VariableAttr(attr[649]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                            new VariableAttr(attr[651])));
                    // Under the same condition, lowers 648 and copies the fetched balance into
                    // 651: 648 = 1 and a fetch of 75 give 648 = 0 and 651 = 75.
                    attr[650].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                            new ActionAssign(attr[648], ValueInt.New(0), false),
                            new ActionAssign(attr[651], new VariableAttr(attr[650]), false)}));
                    attr[650].setObserver(new AttrRef[] {attr[646]});
                

		
                    // Cached balance, nothing until a fetch.
                    attr[651].setExpr(ValueNothing.valueNothing);
                    attr[651].setObserver(attr[650]);
                

		
                    // Negation flag for 646, set from the button and zeroed when 646 is locked.
                    attr[652].setExpr(0);
                    attr[652].setObserver(attr[646]);
                

		
                    // Value 646 saves for itself while the list is empty.
                    attr[653].setExpr(ValueNothing.valueNothing);
                    attr[653].setObserver(attr[646]);
                

		
            attr[655].setExpr(ValueNothing.valueNothing);
        
    }
	public Group__BNODK19__sid1__Group52(){
        super();
    }
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Group__BNODK19__sid1__Group52(Form formRoot, Section parent, String name, int nodeId){
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    /**
     * Creates the two children that buildRef builds: a currency field with account list at 645 and
     * a button at 654.
     */
    public Group__BNODK19__sid1__Group52(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey74, 645, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 654);
    }
}
