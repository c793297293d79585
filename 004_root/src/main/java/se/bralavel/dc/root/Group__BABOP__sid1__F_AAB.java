/*
 * Defines a group with a currency field, two buttons and a bit-button, and wires navigation and a
 * looked-up amount to attribute 38. The "Button" handler goes to a page keyed by attribute 38 when
 * it has a value, and otherwise shows a message. Attribute 50 takes its value through an indexed
 * reference keyed by attribute 38, and PF8 sets it to 0. Attributes 57 and 58 both mirror
 * attribute 66.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABOP__sid1__F_AAB extends Group {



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
        

        // With attribute 38 set, GotoPage is called with codeFa2, that value and 1. With attribute
        // 38 empty, a message is shown instead, built from the no-family-company-module and
        // check-org-number texts.
        eventHandler = new EventHandler[] {new EventHandler("Button", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38]))
, new ActionList(new Expr[] {new ExprExtFun(
                "GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.Constants2.codeFa2,
            new VariableAttr(attr[38]), ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)})
, new ActionList(new Expr[] {new ExprExtFun(
                "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, 
                Cache.Constants2.noFamilyCompanyModuleText, Cache.Constants2.checkCompanyOrgNumberText}, Cache.ColumnTypes.stringTypes3)}))}), new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {
                new ActionAssign(attr[50], ValueInt.New(0), true)})
        
        };
        // The indexed lookup is used only when it yields a value, and otherwise the result is
        // nothing. This way, an empty lookup leaves attribute 50 empty rather than passing the
        // lookup result through.
        attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(150, 92, 7, new VariableAttr(attr[38]))))
, new VariableAttr(new AttrRefWithIndex(150, 92, 7, new VariableAttr(attr[38]))), ValueNothing.valueNothing)); 
        attr[50].setDecimals(0);
        // Attribute 269 is registered as the observer of attribute 50.
        attr[50].setObserver(attr[269]);
        attr[52].setExpr(ValueNothing.valueNothing); 
        attr[54].setExpr(ValueNothing.valueNothing); 
        attr[56].setExpr(ValueNothing.valueNothing); 
        // Attributes 57 and 58 both take the value of attribute 66, so they always show the same
        // value.
        attr[57].setExpr(new VariableAttr(attr[66])); 
        attr[58].setExpr(new VariableAttr(attr[66])); 
    }

public Group__BABOP__sid1__F_AAB() {}

public Group__BABOP__sid1__F_AAB(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
}

public Group__BABOP__sid1__F_AAB(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 49);
    subNode[1] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF38, 51);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF39, 53);
    // The last button is the only child built with the extra true argument.
    subNode[3] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF4, 55, true);
}

/*
Group__BABOP__sid1__F_AAB
  Field__StandardCurrency 49
  Field__StandardButton 51
  Field__StandardBitBtn 53
  Field__StandardButton 55
*/

}
