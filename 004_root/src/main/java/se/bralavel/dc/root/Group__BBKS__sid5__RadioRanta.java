/*
 * Keeps a two-field radio split of an amount consistent: attr 446 defaults to the sum of attrs 273
 * and 277, attr 448 starts with no value, and each field's node gets a PF8 handler that sends
 * "Set" back to this group. The "Assign" handler takes a choice and a currency amount and writes
 * the amount into 446 or 448 depending on which choice constant matches. A restriction on each
 * attribute, when it is locked, sends "Assign" carrying the other choice and the remainder of the
 * sum, so locking one side hands the rest to the other. The "Set" handler resets the attributes
 * tied to the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBKS__sid5__RadioRanta extends Group {

    /**
     * Attaches handlers, expressions, restrictions and observers to fixed indices of the shared
     * formRoot arrays, and also replaces the eventHandler arrays of nodes 445 and 447, which must
     * exist by then.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is guarded by buildRef_hasBeenCalled; the two subfield builds below are
        // not.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Both handlers run their body only when external IsEvalOn(1) yields true and otherwise
        // run the empty action list. "Assign" reads the choice as local 0 and the amount as local
        // 1; a choice matching neither constant does nothing. In "Set", the first-choice argument
        // assigns 0 with the true flag to attrs 446, 448, 489 and 493.
        eventHandler = new EventHandler[] {
        new EventHandler("Assign", new Type[] {Type.typeInt, Type.typeCurrency}, 2, new Expr[] {(new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.radioRantaFirstChoice), new ActionList(new Expr[] {new ActionAssign(attr[446], new VariableLocal(1), false)}), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.radioRantaSecondChoice), new ActionList(new Expr[] {new ActionAssign(attr[448], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)))})))}), new ActionList(Cache.ColumnTypes.emptyExprs)))}),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {(new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.radioRantaFirstChoice), new ActionList(new Expr[] {new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[448], ValueInt.New(0), true), new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[493], ValueInt.New(0), true)}), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.radioRantaFirstChoice), new ActionList(new Expr[] {new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[448], ValueInt.New(0), true), new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[493], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)))})))}), new ActionList(Cache.ColumnTypes.emptyExprs)))})};
        // For 273 = 1000 and 277 = 500 the default is 1500.
        attr[446].setExpr(new ExprAddDouble(new VariableAttr(attr[273]), new VariableAttr(attr[277])));
        // The first restriction applies while 446 is locked: it sends node 445 an "Assign" with
        // the second choice and 273 + 277 - 446, so with a sum of 1500 and 446 locked at 900 the
        // amount sent is 600, matching the Assign branch that writes 448. The second restriction
        // applies when 446 or 448 is below zero: it shows a message through the external Msg
        // function with the negative-interest text, then sends "Set" with the first choice to node
        // 445.
        attr[446].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[446])), new ExprAnythingIn(Cache.AbsentConstants.radioRantaSecondChoice))), new Expr[] {new ActionSend(node[445], "Assign", new Expr[] {Cache.AbsentConstants.radioRantaSecondChoice, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[273]), new VariableAttr(attr[277])), new VariableAttr(attr[446]))})}), new Restriction((new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[446]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[448]), ValueInt.valueInt0))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AcceptNotes.costAmountLabel, Cache.ValidationMessages2.negativeInterestRequirementText, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionSend(node[445], "Set", new Expr[] {Cache.AbsentConstants.radioRantaFirstChoice})}));
        // Attrs 489 and 467 are registered as observers of 446.
        attr[446].setObserver(new AttrRef[] {attr[489], attr[467]});
        // Assignment replaces whatever handler array node 445 held with a single parameterless PF8
        // handler.
        node[445].eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionSend(this, "Set", new Expr[] {Cache.AbsentConstants.radioRantaFirstChoice})})};
        attr[448].setExpr(ValueNothing.valueNothing);
        // The locked-case restriction mirrors 446's, sending node 447 an "Assign" with the first
        // choice and 273 + 277 - 448.
        attr[448].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[448])), new ExprAnythingIn(Cache.AbsentConstants.radioRantaFirstChoice))), new Expr[] {new ActionSend(node[447], "Assign", new Expr[] {Cache.AbsentConstants.radioRantaFirstChoice, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[273]), new VariableAttr(attr[277])), new VariableAttr(attr[448]))})}), new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionSend(node[447], "Set", new Expr[] {Cache.AbsentConstants.radioRantaSecondChoice})}));
        // Attr 446 is among the observers of 448, so changes to 448 reach 446 as well as 493 and
        // 467.
        attr[448].setObserver(new AttrRef[] {attr[493], attr[467], attr[446]});
        node[447].eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionSend(this, "Set", new Expr[] {Cache.AbsentConstants.radioRantaSecondChoice})})};
    }

    public Group__BBKS__sid5__RadioRanta() {
    }

    public Group__BBKS__sid5__RadioRanta(Form form, Section parent, String name, int nodeId) {
        // The superclass receives a null name array; the single name is wrapped afterwards.
        this(form, parent, (String [])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BBKS__sid5__RadioRanta(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // Node ids 445 and 447 are the indices buildRef uses for these two fields in
        // formRoot.node.
        subNode[0] = new Field__UppdateraR_entorBKS(form, this, Cache.AbsentConstants.radioRantaFirstFieldName, 445);
        subNode[1] = new Field__UppdateraR_entorBKS(form, this, Cache.AbsentConstants.radioRantaSecondFieldName, 447);
    }
}
