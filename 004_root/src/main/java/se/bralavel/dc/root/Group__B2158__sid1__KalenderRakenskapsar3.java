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
 * Group of two Field__RadioTrueFalseBoolean fields whose values are attributes 38 and 40. The Set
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
        // installed. Set(formNumber11): if 38 is 1 and 40 is nonzero, 40 is zeroed and 62 and 66
        // are cleared; if both are 0, 38 goes back to 1. Set(formNumber12) mirrors this for 40 but
        // clears nothing else. With values of 0 or 1, the pair ends with exactly one 1.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

/*** eventhandler ***/
        eventHandler = new EventHandler[]{
/*1*/         new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{ 
/*1,1*/             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0), new ExprEqqInt(new VariableAttr(attr[0x26/*38*/]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[0x28/*40*/]), ValueInt.New(0))), new ActionList(new Expr[] {
                   new ActionAssign(attr[0x28/*40*/], ValueInt.New(0), false), 
                   new ActionAssign(attr[0x3e/*62*/], ValueNothing.valueNothing, false), 
                   new ActionAssign(attr[0x42/*66*/], ValueNothing.valueNothing, false), 
               }), new ActionList(new Expr[] {
/*1,2*/             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0), new ExprEqqInt(new VariableAttr(attr[0x26/*38*/]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[0x28/*40*/]), ValueInt.New(0))), new ActionList(new Expr[] {
                       new ActionAssign(attr[0x26/*38*/], ValueInt.New(1), false), 
                       new ActionAssign(attr[0x3e/*62*/], ValueNothing.valueNothing, false), 
                       new ActionAssign(attr[0x42/*66*/], ValueNothing.valueNothing, false), 
                   }), new ActionList(new Expr[] {
/*1,2,1*/                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.rate12), new ExprEqqInt(new VariableAttr(attr[0x28/*40*/]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[0x26/*38*/]), ValueInt.New(0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[0x26/*38*/], ValueInt.New(0), false), 
                       }), new ActionList(new Expr[] {
/*1,2,1,1*/                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.rate12), new ExprEqqInt(new VariableAttr(attr[0x28/*40*/]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[0x26/*38*/]), ValueInt.New(0))), new ActionList(new Expr[] {
                               new ActionAssign(attr[0x28/*40*/], ValueInt.New(1), false), 
                           }), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};

/*** initial value expressions ***/
        attr[0x26/*38*/].setExpr(1);
        // Both restrictions send Set(formNumber11) to node 37, the index the first radio field
        // gets in the constructor. One fires when 38 holds and the other when it equals 0.
        attr[0x26/*38*/].setRestriction(new Restriction(new VariableAttr(attr[0x26/*38*/]), new Expr[]{new ActionSend(node[0x25/*37*/], "Set", new Expr[]{Cache.Constants.rate11_0})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[0x26/*38*/]), ValueInt.New(0)), new Expr[]{new ActionSend(node[0x25/*37*/], "Set", new Expr[]{Cache.Constants.rate11_0})}));
        attr[0x26/*38*/].setObserver(new AttrRef[]{ attr[0x43/*67*/], attr[0x40/*64*/], });
        // Starts at 0 against 38's 1, so the pair opens with one selection.
        attr[0x28/*40*/].setExpr(0);
        // Same pattern as 38, sending formNumber12 to node 39.
        attr[0x28/*40*/].setRestriction(new Restriction(new VariableAttr(attr[0x28/*40*/]), new Expr[]{new ActionSend(node[0x27/*39*/], "Set", new Expr[]{Cache.FormConstants.rate12})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[0x28/*40*/]), ValueInt.New(0)), new Expr[]{new ActionSend(node[0x27/*39*/], "Set", new Expr[]{Cache.FormConstants.rate12})}));
    }

    public Group__B2158__sid1__KalenderRakenskapsar3() {}

    public Group__B2158__sid1__KalenderRakenskapsar3(Form aForm, Section aSuperNode, String aSibling, int flags) {
        // The base constructor receives null names, and name is assigned only after it returns.
        this(aForm, aSuperNode, (String[]) null, flags);
        name = new String[] {aSibling};
    }

    public Group__B2158__sid1__KalenderRakenskapsar3(Form aForm, Section aSuperNode, String[] aSibling, int flags) {
        super(aForm, aSuperNode, aSibling, flags);
        // Indices 37 and 39 must match the nodes the restrictions in buildRef send Set to.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] =  new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF11, 0x25/*37*/);
        subNode[1] =  new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF12, 0x27/*39*/);
    }
}
