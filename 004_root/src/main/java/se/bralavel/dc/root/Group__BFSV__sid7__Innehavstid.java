/*
 * Defines a form group holding two yes/no flags, attr[422] and attr[424], and two dates, attr[426]
 * and attr[428]. The handler keeps the flags from staying both set or both clear after a flag
 * change, and a second date earlier than the first is rejected. The constructor creates two
 * boolean radio fields and two date fields. buildRef links them and attaches a Set handler and
 * restrictions. Each flag value and each present date sends Set to a field node with its own code,
 * and the handler adjusts the flags in response.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid7__Innehavstid extends Group {
    /**
     * Handler cases, first match wins. valueInt10 with both flags 1 clears attr[424] and both
     * dates, while valueInt10 with both 0 sets attr[422]. intEleven with both 1 clears attr[422],
     * while intEleven with both 0 sets attr[424]. intTwelve or code13 sets attr[424]. Example:
     * from the defaults 422=1 and 424=0, setting attr[424] to 1 sends intEleven; both flags are
     * now 1, so attr[422] becomes 0.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base linking runs once, while the children and the setup below run on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // --- Expression references built, now the rest. ---
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableAttr(attr[422]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[424], ValueInt.New(0), false), new ActionAssign(attr[426], ValueNothing.valueNothing, false), new ActionAssign(attr[428], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableAttr(attr[422]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[422], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[422]), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[422]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ActionList(new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code13), new ActionList(new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })) })) })
        };

        // These defaults start with attr[422] set and attr[424] clear.
        attr[422].setExpr(1);
        // One restriction covers a set flag and one covers a flag equal to 0, so either value
        // sends valueInt10 to node[421].
        attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]), new Expr[] { new ActionSend(node[421], "Set", new Expr[] { ValueInt.valueInt10 }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[422]), ValueInt.New(0)), new Expr[] { new ActionSend(node[421], "Set", new Expr[] { ValueInt.valueInt10 }) }));
        attr[424].setExpr(0);
        // Same pair as for attr[422], with code intEleven sent to node[423].
        attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] { new ActionSend(node[423], "Set", new Expr[] { Cache.ColumnTypes.intEleven }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.New(0)), new Expr[] { new ActionSend(node[423], "Set", new Expr[] { Cache.ColumnTypes.intEleven }) }));
        attr[426].setExpr(ValueNothing.valueNothing);
        // A present but invalid date is reported and cleared. Any present date sends intTwelve,
        // which makes the handler set attr[424].
        attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[426]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[426]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[426], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[426])), new Expr[] { new ActionSend(node[425], "Set", new Expr[] { Cache.ColumnTypes.intTwelve }) }));
        // Registers attr[428] as observer of attr[426], and attr[428]'s third restriction compares
        // the two dates.
        attr[426].setObserver(attr[428]);
        attr[428].setExpr(ValueNothing.valueNothing);
        // Three restrictions apply. An invalid date is reported and cleared. A present date sends
        // code13, which sets attr[424]. A valid date earlier than attr[426] shows the date-order
        // message and is cleared.
        attr[428].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[428]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[428]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[428], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[428])), new Expr[] { new ActionSend(node[427], "Set", new Expr[] { Cache.Constants2.code13 }) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[428]) }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[428]))), new ExprLtDate(new VariableAttr(attr[428]), new VariableAttr(attr[426]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[428], ValueNothing.valueNothing, false) })
        });
    }

    public Group__BFSV__sid7__Innehavstid() {
    }

    public Group__BFSV__sid7__Innehavstid(Form formRoot, Section parent, String name, int nodeId) {
        // The cast selects the String[] overload, since null alone would be ambiguous between the
        // two constructors.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BFSV__sid7__Innehavstid(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // --- Build section tree ---
        subNode = new Section[4];
        // Node ids 421, 423, 425 and 427 are the indices the restrictions in buildRef send Set to.
        subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF10, 421);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF11, 423);
        subNode[2] = new Field__RadioDate(formRoot, this, Cache.ColumnTypes.formFieldF12, 425);
        subNode[3] = new Field__RadioVillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF13, 427);
    }
}
