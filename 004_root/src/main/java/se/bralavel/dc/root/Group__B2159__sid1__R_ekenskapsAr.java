/*
 * Ties two yes/no radio fields (attributes 28 and 30) and two date fields (32 and 35) into one
 * group. Its Set handler keeps the radio pair at exactly one 1. Any write of a nonzero value or 0
 * to 28 or 30 sends Set to that field's node, with valueInt3 from 28 and valueInt4 from 30. The
 * dates are checked with DateOk and cleared with a message when they are bad. Date 35 is also
 * cleared when ExprRYear rejects it against 32. Attributes 33 and 36 both derive as the negation
 * of 28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2159__sid1__R_ekenskapsAr extends Group {

    public final void buildRef() {
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
             super.buildRef();
        // Sub nodes build their references before this group's handler and initial expressions are
        // installed. Set(valueInt3): if 28 and 30 are both 1, 30 is zeroed and 32 and 35 are
        // cleared; if both are 0, only 28 goes to 1. Set(valueInt4) mirrors this: when both are 1,
        // 28 is zeroed; when both are 0, 30 goes to 1. Nothing else is cleared in those cases.
        // Mixed pairs are left alone, so with values of 0 or 1 the pair ends with exactly one 1.
        // For example, 28=1, 30=1 and valueInt4 gives 28=0, 30=1.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

/*** eventhandler ***/
        eventHandler = new EventHandler[]{
/*1*/         new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{ 
/*1,1*/             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[0x1c/*28*/]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[0x1e/*30*/]), ValueInt.New(1))), new ActionList(new Expr[] {
                   new ActionAssign(attr[0x1e/*30*/], ValueInt.New(0), false), 
                   new ActionAssign(attr[0x20/*32*/], ValueNothing.valueNothing, false), 
                   new ActionAssign(attr[0x23/*35*/], ValueNothing.valueNothing, false), 
               }), new ActionList(new Expr[] {
/*1,2*/             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[0x1c/*28*/]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[0x1e/*30*/]), ValueInt.New(0))), new ActionList(new Expr[] {
                       new ActionAssign(attr[0x1c/*28*/], ValueInt.New(1), false), 
                   }), new ActionList(new Expr[] {
/*1,2,1*/                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[0x1c/*28*/]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[0x1e/*30*/]), ValueInt.New(1))), new ActionList(new Expr[] {
                           new ActionAssign(attr[0x1c/*28*/], ValueInt.New(0), false), 
                       }), new ActionList(new Expr[] {
/*1,2,1,1*/                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[0x1e/*30*/]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[0x1c/*28*/]), ValueInt.New(0))), new ActionList(new Expr[] {
                               new ActionAssign(attr[0x1e/*30*/], ValueInt.New(1), false), 
                           }), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};

/*** initial value expressions ***/
        attr[0x1c/*28*/].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x6a/*106*/]))), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x6c/*108*/])))));
        // 28 starts true only when both 106 and 108 are empty. One restriction fires when 28 holds
        // and the other when it equals 0. Both send Set(valueInt3) to node 27, the index the first
        // radio field gets in the constructor.
        attr[0x1c/*28*/].setRestriction(new Restriction(new VariableAttr(attr[0x1c/*28*/]), new Expr[]{new ActionSend(node[0x1b/*27*/], "Set", new Expr[]{ValueInt.valueInt3})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[0x1c/*28*/]), ValueInt.New(0)), new Expr[]{new ActionSend(node[0x1b/*27*/], "Set", new Expr[]{ValueInt.valueInt3})}));
        // Both observers are derived as the negation of 28, so they must be recomputed whenever it
        // changes.
        attr[0x1c/*28*/].setObserver(new AttrRef[]{ attr[0x24/*36*/], attr[0x21/*33*/], });
        // Starts at 0, so the pair opens with one selection only when 28 starts true.
        attr[0x1e/*30*/].setExpr(0);
        // Same pattern as 28, sending valueInt4 to node 29.
        attr[0x1e/*30*/].setRestriction(new Restriction(new VariableAttr(attr[0x1e/*30*/]), new Expr[]{new ActionSend(node[0x1d/*29*/], "Set", new Expr[]{ValueInt.valueInt4})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[0x1e/*30*/]), ValueInt.New(0)), new Expr[]{new ActionSend(node[0x1d/*29*/], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[0x20/*32*/].setExpr(ValueNothing.valueNothing);
        // A value that fails DateOk shows msgWrongDate and clears 32 again. Any value in 32 sends
        // Set(valueInt5) to node 31.
        attr[0x20/*32*/].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[0x20/*32*/])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[0x20/*32*/]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.DeferralFormMessages.msgWrongDate, Cache.DeferralFormMessages.msgWrongDate, Cache.DeferralFormMessages.msgWrongDate}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[0x20/*32*/], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[0x20/*32*/])), new Expr[]{new ActionSend(node[0x1f/*31*/], "Set", new Expr[]{ValueInt.valueInt5})}));
        // 35 observes 32 because the order check on 35 reads 32.
        attr[0x20/*32*/].setObserver(attr[0x23/*35*/]);
        attr[0x21/*33*/].setExpr(new ExprNot(new VariableAttr(attr[0x1c/*28*/])));
        attr[0x23/*35*/].setExpr(ValueNothing.valueNothing);
        // A value that fails DateOk gets the same wrong-date handling as 32. Any value sends
        // Set(valueInt6) to node 34. A valid date for which ExprRYear(32, 35) is false shows
        // dateOrderMessage and clears 35.
        attr[0x23/*35*/].setRestriction(new Restriction[] {
               new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[0x23/*35*/])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[0x23/*35*/]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.DeferralFormMessages.msgWrongDate, Cache.DeferralFormMessages.msgWrongDate, Cache.DeferralFormMessages.msgWrongDate}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[0x23/*35*/], ValueNothing.valueNothing, false)}), 
               new Restriction(new ExprAnythingIn(new VariableAttr(attr[0x23/*35*/])), new Expr[]{new ActionSend(node[0x22/*34*/], "Set", new Expr[]{ValueInt.valueInt6})}), 
               new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[0x23/*35*/])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[0x23/*35*/]))), new ExprNot(new ExprRYear(new VariableAttr(attr[0x20/*32*/]), new VariableAttr(attr[0x23/*35*/])))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.dateOrderMessage, new ExprAddString(Cache.ColumnTypes.dateOrderMessage, Cache.ColumnTypes.dateOrderMessage), Cache.ColumnTypes.dateOrderMessage}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[0x23/*35*/], ValueNothing.valueNothing, false)}), 
         });
        // Same derivation as 33.
        attr[0x24/*36*/].setExpr(new ExprNot(new VariableAttr(attr[0x1c/*28*/])));
    }

    public Group__B2159__sid1__R_ekenskapsAr() {}

    public Group__B2159__sid1__R_ekenskapsAr(Form aForm, Section aSuperNode, String aSibling, int nodeId) {
        // Delegates with a null name array, then wraps the single sibling name as the name.
        this(aForm, aSuperNode, (String[]) null, nodeId);
        name = new String[] {aSibling};
    }

    public Group__B2159__sid1__R_ekenskapsAr(Form aForm, Section aSuperNode, String[] name, int nodeId) {
        super(aForm, aSuperNode, name, nodeId);
        // Node numbers 27, 29, 31 and 34 must match the nodes that the restrictions in buildRef
        // send Set to.
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] =  new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF3, 0x1b/*27*/);
        subNode[1] =  new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF4, 0x1d/*29*/);
        subNode[2] =  new Field__RadioDate(aForm, this, Cache.ColumnTypes.formFieldF5, 0x1f/*31*/, 0);
        subNode[3] =  new Field__RadioVillkoradDate(aForm, this, Cache.ColumnTypes.formFieldF6, 0x22/*34*/, 0);
    }
}
