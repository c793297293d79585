/*
 * Builds a page with 13 child nodes and sets formulas in formRoot.attr for indices 1013 to 1049.
 * Besides the usual page-level attributes, it holds a list attribute at 1020 that starts empty and
 * is rewritten by the AssignAmountTuple event handler. It also holds a total at 1049 that sums
 * attr[1039] and is pushed to attr[1011] on Page__BFA4__sid16. buildRef must run after
 * construction, because it iterates the children created by the String[] constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid17 extends Page {
    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is unset, and the children are
     * built before the event handler and formulas are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // AssignAmountTuple takes an amount and an amount pair (two parameters) and assigns a new
        // value to attr[1020]. Local 0 is bound to the larger of the list length and its incoming
        // value. When local 2 exceeds the length, the list is extended by Makelist_323 called with
        // the shortfall and the pair (100, 100); for example, length 2 and local 2 equal to 4 give
        // a count of 2. ExprForall then maps FromTo_340 from 1 to length plus 1, taking local 1
        // where the index equals local 0 and local 5 elsewhere.
        eventHandler = (new EventHandler[] {
            new EventHandler("AssignAmountTuple", (new Type[] {
                Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType
            }), 2, (new Expr[] {
                new ActionAssign(attr[1020], new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1020])), new VariableLocal(0))), new LocBind(0, new ExprAddList(new VariableAttr(attr[1020]), new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1020]))), new ExprFun(FunUserDef.Makelist_323, (new Expr[] {
                        new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1020]))), new ExprTuple(new Expr[] {
                            ValueInt.valueInt100, ValueInt.valueInt100
                        })
                    })), ValueNothing.valueNothing)))
                }, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, (new Expr[] {
                    ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1)
                })), new VariableLocal(3), false)), false)
            }))
        });attr[1013].setExpr(1); //FirstAttrNo
attr[1014].setExpr(2); //LastAttrNo
attr[1015].setExpr(ValueNothing.valueNothing); //PageIsVisible
attr[1016].setExpr(ValueNothing.valueNothing); //PageIsFocused
attr[1017].setExpr(ValueNothing.valueNothing); //CurrField
attr[1018].setExpr(17); //nr
attr[1019].setExpr(new ExprList(new Expr[0])); //FieldNotes
attr[1020].setExpr(ValueNothing.valueNothing); //MaximaltAntal
// attr[1037] and attr[1035] are registered as dependants, so a change to attr[1020] from the event
// handler is forwarded to them.
attr[1020].setObserver(new AttrRef[] {            attr[1037], attr[1035]        });attr[1043].setExpr(ValueNothing.valueNothing);
attr[1045].setExpr(ValueNothing.valueNothing);
attr[1047].setExpr(ValueNothing.valueNothing);
// Sums attr[1039] with no decimals. Its only registered dependant is attr[1011] on
// Page__BFA4__sid16, which takes the sum only when it is above zero.
attr[1049].setExpr(new ExprSum(new VariableAttr(attr[1039])));
attr[1049].setDecimals(0);
attr[1049].setObserver(new AttrRef[] {            attr[1011]        });((Attr)subNode[0]).setExpr(1013); //FirstAttrNo
((Attr)subNode[1]).setExpr(1049); //LastAttrNo
}

public Page__BFA4__sid17() {
    // Only logs the class name and creates no children.
    System.out.println("Loading Page__BFA4__sid17");
}

/**
 * Delegates with null names, then sets the single name s and the range 1013–1049 that this page
 * owns.
 */
public Page__BFA4__sid17(Form form, Section section, String s, int nodeId) {
    this(form, section, (String[])null, nodeId);
    name = (new String[] {        s    });
firstAttrNo = 1013;
lastAttrNo = 1049;
}

/**
 * Creates 13 children: attributes 1013–1020, the Endless1 node at 1021, and four fields with node
 * ids from 1042 to 1048.
 */
public Page__BFA4__sid17(Form form, Section section, String name[], int nodeId) {
    super(form, section, name, nodeId);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1013, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1014, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1015, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1016, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1017, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1018, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Attr(form, this, "FieldNotes", 1019, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "MaximaltAntal", 1020, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA4__sid17__Endless1(form, this, "Endless1", 1021);
    subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1042);    
    subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 1044);    
    subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 1046);    
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1048);    

}
}
