/*
 * Defines a group with a conditional currency field and a bit-button field, and makes attribute 52
 * an amount with an upper bound only. The bound is round(attr 146). Entering more triggers a
 * message and clamps the value down to that bound. Attribute 53 serves as a flag that starts at 1
 * and is set to 0 by both restrictions. The PF8 handler fills the amount from attribute 146.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABE__sid1__AvsattningPFond extends Group {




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
        

        // PF8 assigns attribute 146 without rounding, whereas the clamp below assigns the rounded
        // value.
        eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {new ActionAssign(
                attr[52], new VariableAttr(attr[146]), false)})};
        attr[52].setExpr(ValueNothing.valueNothing); 
attr[52].setDecimals(0);
        // The restriction fires only when attribute 52 has a value greater than round(attr 146).
        // It shows the periodization-fund-too-high message, sets attribute 53 to 0, and then,
        // through the branch selected by the constant 1, sets attribute 52 to the rounded bound.
        // For example, if attribute 146 is 2499.6, the bound is round(2499.6); entering 3000 gives
        // the message and replaces 3000 with that rounded bound.
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52]))
, new ExprGtDouble(new VariableAttr(attr[52]), new ExprRound1(new VariableAttr(attr[146]))))
, new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0))
, new VariableAttr(attr[53])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun(
                "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.Constants2.periodizationFundTooHighMsg,
            new ExprAddString(Cache.Constants2.depositExceedsMaxText, Cache.Constants2.depositMaxPercentText)}
, Cache.ColumnTypes.stringTypes3), new ActionAssign(
            attr[53], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1)
, new ActionList(new Expr[] {new ActionAssign(
            attr[52], new ExprRound1(new VariableAttr(attr[146])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0)
, new ActionList(new Expr[] {new ActionAssign(
            attr[52], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // Attributes 290, 148 and 53 are registered as observers of attribute 52.
        attr[52].setObserver(new AttrRef[] {
                attr[290], attr[148], attr[53]
        });
        attr[53].setExpr(1);
        // Once attribute 52 is empty or no longer above the bound, attribute 53 is set to 0.
        attr[53].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[52])))
, new ExprNot(new ExprGtDouble(new VariableAttr(attr[52]), new ExprRound1(new VariableAttr(attr[146])))))
, new Expr[] {new ActionAssign(
            attr[53], ValueInt.New(0), true)}));
        attr[55].setExpr(ValueNothing.valueNothing); 
    }

public Group__BABE__sid1__AvsattningPFond() {}

public Group__BABE__sid1__AvsattningPFond(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
}


public Group__BABE__sid1__AvsattningPFond(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__VillkoradCurrency(f, this, Cache.ColumnTypes.formFieldF47, 51);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF54, 54);
}


/*
Group__BABE__sid1__AvsattningPFond
  Field__VillkoradCurrency 51
  Field__StandardBitBtn 54
*/
}
