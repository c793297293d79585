/*
 * Defines a group holding a conditional currency field and a bit-button field, and configures
 * attribute 46 as an amount bounded by two other attributes. Attribute 46 defaults to attribute
 * 168. A restriction shows a message and clamps the value when it falls below round(attr 168) or
 * above round(attr 144). Attribute 47 acts as a flag: it starts at 1, is cleared after the message
 * is shown, and is also cleared by its own restriction once the value is back in range. The PF8
 * handler resets the amount to attribute 168.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABE__sid1__AterPFond extends Group {


    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        
        
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length   ; i++) {
                subNode[i].buildRef();
        }
        

        // PF8 copies attribute 168 unrounded into attribute 46, which is the same value the
        // default expression gives.
        eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {new ActionAssign(
                attr[46], new VariableAttr(attr[168]), false)})};
        attr[46].setExpr(new VariableAttr(attr[168]));        attr[46].
            setDecimals(0);
        // The restriction fires only when attribute 46 has a value and lies outside the range from
        // round(attr 168) to round(attr 144). Its first action is guarded by (not 0 or attr 47)
        // and 1. It shows a message whose title and text depend on which bound was crossed, then
        // sets attribute 47 to 0. The second action, selected by the constant 1, clamps the value.
        // For example, with bounds 100 and 500, an input of 600 gets the high-return text and
        // becomes 500, while an input of 50 gets the low text and becomes 100.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46]))
, new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[168])))
, new ExprGtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[144]))))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0))
, new VariableAttr(attr[47])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun(
                "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprGtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[144])))
, Cache.Constants2.highReturnPeriodFundText, new ExprIf(new ExprLtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[168])))
, Cache.Constants2.lowReturnPeriodFundText, ValueString.valueString0)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[144])))
, new ExprAddString(new ExprAddString(Cache.Constants2.returnExceedsOpeningText, Cache.Constants2.openingDepositsNoteText), Cache.Constants2.periodFundsOnDeepPageText), new ExprIf(new ExprLtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[168])))
, new ExprAddString(new ExprAddString(Cache.Constants2.taxYear2010ReturnText, Cache.Constants2.latestTaxYearText), Cache.Constants2.taxYear2010PageText), ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(
            attr[47], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1)
, new ActionList(new Expr[] {new ActionAssign(
            attr[46], new ExprIf(new ExprGtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[144])))
, new ExprRound1(new VariableAttr(attr[144])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[168])))
, new ExprRound1(new VariableAttr(attr[168])), ValueNothing.valueNothing)), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(
            attr[46], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // Attributes 148, 242 and 47 are registered as observers of attribute 46.
        attr[46].setObserver(new AttrRef[] {
                attr[148], attr[242], attr[47]});
        attr[47].setExpr(1);
        // When attribute 46 is empty or back inside the bounds, this restriction sets attribute 47
        // to 0, using the opposite condition of the one on attribute 46.
        attr[47].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[46])))
, new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[168])))
, new ExprGtDouble(new VariableAttr(attr[46]), new ExprRound1(new VariableAttr(attr[144])))))), new Expr[] {new ActionAssign(
            attr[47], ValueInt.New(0), true)}));
        attr[49].setExpr(ValueNothing.valueNothing); 
    }



public Group__BABE__sid1__AterPFond() {}
public Group__BABE__sid1__AterPFond(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
}


public Group__BABE__sid1__AterPFond(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__VillkoradCurrency(f, this, Cache.ColumnTypes.formFieldF45, 45);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF52, 48);
}

/*
Group__BABE__sid1__AterPFond
  Field__VillkoradCurrency 45
  Field__StandardBitBtn 48
*/

}
