package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two Field__RadioTrueFalseBoolean fields whose values are attributes 50 and 52. The Set
 * handler keeps exactly one of them at 1.
 */
public class Group__B2158__sid1__KalenderRakenskapsar3 extends Group {

    public final void buildRef() {
         // These arrays belong to formRoot, so every hex index below addresses a form-wide slot,
         // not a slot local to this group.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
             super.buildRef();
        // Sub nodes build their references before this group's handler and initial expressions are
        // installed. Set(formNumber11): if 50 is 1 and 52 is nonzero, 52 is zeroed and 74 and 78
        // are cleared; if both are 0, 50 goes back to 1. Set(formNumber12) mirrors this for 52 but
        // clears nothing else. With values of 0 or 1, the pair ends with exactly one 1.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

/*** eventhandler ***/
        eventHandler = new EventHandler[]{
/*1*/         new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{ 
/*1,1*/             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0), new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[52]), ValueInt.New(0))), new ActionList(new Expr[] {
                   new ActionAssign(attr[52], ValueInt.New(0), false), 
                   new ActionAssign(attr[74], ValueNothing.valueNothing, false), 
                   new ActionAssign(attr[78], ValueNothing.valueNothing, false), 
               }), new ActionList(new Expr[] {
/*1,2*/             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0), new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.New(0))), new ActionList(new Expr[] {
                       new ActionAssign(attr[50], ValueInt.New(1), false), 
                       new ActionAssign(attr[74], ValueNothing.valueNothing, false), 
                       new ActionAssign(attr[78], ValueNothing.valueNothing, false), 
                   }), new ActionList(new Expr[] {
/*1,2,1*/                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.rate12), new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[50]), ValueInt.New(0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[50], ValueInt.New(0), false), 
                       }), new ActionList(new Expr[] {
/*1,2,1,1*/                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.rate12), new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.New(0))), new ActionList(new Expr[] {
                               new ActionAssign(attr[52], ValueInt.New(1), false), 
                           }), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};

/*** initial value expressions ***/
        attr[50].setExpr(1);
        // Both restrictions send Set(formNumber11) to node 49, the index the first radio field
        // gets in the constructor. One fires when 50 holds and the other when it equals 0.
        attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]), new Expr[]{new ActionSend(node[49], "Set", new Expr[]{Cache.Constants.rate11_0})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.New(0)), new Expr[]{new ActionSend(node[49], "Set", new Expr[]{Cache.Constants.rate11_0})}));
        attr[50].setObserver(new AttrRef[]{ attr[79], attr[76], });
        // Starts at 0 against 50's 1, so the pair opens with one selection.
        attr[52].setExpr(0);
        // Same pattern as 50, sending formNumber12 to node 51.
        attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]), new Expr[]{new ActionSend(node[51], "Set", new Expr[]{Cache.FormConstants.rate12})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.New(0)), new Expr[]{new ActionSend(node[51], "Set", new Expr[]{Cache.FormConstants.rate12})}));
    }

    public Group__B2158__sid1__KalenderRakenskapsar3() {}

    public Group__B2158__sid1__KalenderRakenskapsar3(Form aForm, Section aSuperNode, String aSibling, int nodeId) {
        // The base constructor receives null names, and name is assigned only after it returns.
        this(aForm, aSuperNode, (String[]) null, nodeId);
        name = new String[] {aSibling};
    }

    public Group__B2158__sid1__KalenderRakenskapsar3(Form aForm, Section aSuperNode, String[] name, int nodeId) {
        super(aForm, aSuperNode, name, nodeId);
        // Indices 49 and 51 must match the nodes the restrictions in buildRef send Set to.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] =  new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF11, 49);
        subNode[1] =  new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF12, 51);
    }
}
