/*
 * Couples two boolean fields, ids 144 and 147, that back attr[145] and attr[148]. A "Set" handler
 * with one int argument receives either Cache.PropertyMessages.maxDaysPerYear or
 * Cache.Constants2.int32, the codes that the second restrictions of attr[145] and attr[148] send
 * to node[144] and node[147]. Depending on the code and on both flags, the handler may clear the
 * other flag. It then zeroes one of two attribute groups. Attrs 146 and 149 start at 1 and are
 * reset to 0 by their own restriction or by a message action.
 */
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BFK5__sid2__HusBRUtl extends Group {

    // Wires the "Set" event handler, restrictions and observers of the two mutually exclusive checkboxes.
    public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       if (!buildRef_hasBeenCalled) super.buildRef();
       for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
       // The four cases are tested in order. First, the code is maxDaysPerYear and both flags are
       // 1: attr[148] is cleared and attrs 234, 191, 185, 188, 202, 197 and 194 are zeroed.
       // Second, the code is maxDaysPerYear, attr[145] is 0 and locked, and attr[148] is 0: attrs
       // 260, 206, 214, 266 and 263 are zeroed. The third and fourth cases mirror these for int32,
       // with the roles of 145 and 148 swapped. Any other combination does nothing. The two groups
       // never change within a case.
       eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.maxDaysPerYear), new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.New(1))), new ActionList(new Expr[] {new ActionAssign(attr[148], ValueInt.New(0), false),new ActionAssign(attr[234], ValueInt.New(0), true),new ActionAssign(attr[191], ValueInt.New(0), true),new ActionAssign(attr[185], ValueInt.New(0), true),new ActionAssign(attr[188], ValueInt.New(0), true),new ActionAssign(attr[202], ValueInt.New(0), true),new ActionAssign(attr[197], ValueInt.New(0), true),new ActionAssign(attr[194], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.maxDaysPerYear), new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[145])), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[260], ValueInt.New(0), true),new ActionAssign(attr[206], ValueInt.New(0), true),new ActionAssign(attr[214], ValueInt.New(0), true),new ActionAssign(attr[266], ValueInt.New(0), true),new ActionAssign(attr[263], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32), new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1))), new ActionList(new Expr[] {new ActionAssign(attr[145], ValueInt.New(0), false),new ActionAssign(attr[260], ValueInt.New(0), true),new ActionAssign(attr[206], ValueInt.New(0), true),new ActionAssign(attr[214], ValueInt.New(0), true),new ActionAssign(attr[266], ValueInt.New(0), true),new ActionAssign(attr[263], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32), new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[148])), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[234], ValueInt.New(0), true),new ActionAssign(attr[191], ValueInt.New(0), true),new ActionAssign(attr[185], ValueInt.New(0), true),new ActionAssign(attr[188], ValueInt.New(0), true),new ActionAssign(attr[202], ValueInt.New(0), true),new ActionAssign(attr[197], ValueInt.New(0), true),new ActionAssign(attr[194], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
       // Attr[145] starts at 0.
       attr[145].setExpr(0);
       // In the first restriction, the literal conditions leave only a message with code valueI
       // and the clearing of attr[146]; the other two branches both fall through to empty action
       // lists. The second restriction sends maxDaysPerYear to node[144], which is the code the
       // handler's first two cases test.
       attr[145].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,ValueString.valueString0, ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[146], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[145], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[145], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[144] /*F31*/,"Set", new Expr[] {Cache.PropertyMessages.maxDaysPerYear})}));
       // Attr[145] notifies these eleven attributes.
       attr[145].setObserver(new AttrRef[]{attr[267], attr[264], attr[261], attr[216], attr[208], attr[175], attr[171], attr[170], attr[169], attr[167], attr[179]});
       // Attr[146] starts at 1. Its restriction, like attr[145]'s message action, resets it to 0.
       attr[146].setExpr(1);
       attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[146], ValueInt.New(0), true)}));
       attr[148].setExpr(0);
       // This follows the pattern of attr[145] but clears attr[149]. It sends int32 to node[147],
       // which the handler's last two cases test.
       attr[148].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,ValueString.valueString0, ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[149], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[148], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[148], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[147] /*F32*/,"Set", new Expr[] {Cache.Constants2.int32})}));
       // Attrs 170 and 169 are in both observer lists, so either flag changing notifies them.
       attr[148].setObserver(new AttrRef[]{attr[236], attr[204], attr[198], attr[195], attr[192], attr[189], attr[186], attr[174], attr[170], attr[169], attr[166], attr[165], attr[173]});
       // Attr[149] pairs with attr[148] the same way attr[146] pairs with attr[145].
       attr[149].setExpr(1);
       attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[149], ValueInt.New(0), true)}));
    }

    public Group__BFK5__sid2__HusBRUtl() { }

    /**
     * The delegate call receives a null name, and the single name is stored only after the full
     * constructor returns.
     */
    public Group__BFK5__sid2__HusBRUtl(Form myFormRoot, Section myParent, String name, int nodeId) {
      this(myFormRoot, myParent, (String[])null, nodeId);
      this.name = new String[]{name};
    }

    /**
     * Ids 144 and 147 are the node indices used in the "Set" sends in buildRef.
     */
    public Group__BFK5__sid2__HusBRUtl(Form myFormRoot, Section myParent, String[] name, int nodeId) {
      super(myFormRoot, myParent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__ConditionalBoolean(myFormRoot, this, Cache.ColumnTypes.formFieldF31, 144);
      subNode[1] = new Field__ConditionalBoolean(myFormRoot, this, Cache.ColumnTypes.formFieldF32, 147);
    }
}
