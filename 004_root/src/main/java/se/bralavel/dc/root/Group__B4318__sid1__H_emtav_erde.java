/*
 * Builds a group of three child fields and, in buildRef, wires a "PF4" event handler. The handler
 * fills attr[39] and attr[41] from the indexed references (139,1605) and (139,1607), each wrapped
 * in ExprMakeDefined. Both attributes otherwise compute to nothing, are kept as whole numbers, and
 * register attr[51] as their observer. attr[43] mirrors indexed reference (1,54).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4318__sid1__H_emtav_erde extends Group {
    public Group__B4318__sid1__H_emtav_erde() {
    }

    public Group__B4318__sid1__H_emtav_erde(
        Form formRoot,
        Section parentSection,
        String groupname,
        int nodeId
    ) {
        // The three fields below are built while name is still null; it is set to the one-element
        // array only afterwards.
        this(formRoot,parentSection,(String[])null,nodeId);
        name = new String[]{groupname};
    }

    public Group__B4318__sid1__H_emtav_erde(
        Form formRoot,
        Section parentSection,
        String[] name,
        int nodeId
    ) {
        super(formRoot,parentSection,name,nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,38);
        subNode[1] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,40);
        subNode[2] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF12,42);

    }

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The base buildRef runs only while buildRef_hasBeenCalled is false; the children are
        // rebuilt on every call.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // "PF4" takes no parameters (a null type list and a count of 0). Its two assignments run
        // in the listed order with the false flag.
        eventHandler = new EventHandler[]{
            new EventHandler(
            "PF4"
            ,null
            ,0
            ,new Expr[]{
                new ActionAssign(
                    attr[39],
                    new ExprMakeDefined(
                        new VariableAttr( new AttrRefWithIndex(139,1605 ,7,ValueInt.valueInt1) )
                    ),
                    false
                )
                ,new ActionAssign(
                    attr[41],
                    new ExprMakeDefined(
                        new VariableAttr( new AttrRefWithIndex(139,1607 ,7,ValueInt.valueInt1) )
                    ),
                    false
                )
            }
            )
        };
        // With a nothing expression, attr[39] gets no derived value; it gets content through
        // assignments such as the PF4 handler.
        attr[39].setExpr(
            ValueNothing.valueNothing
        );

        attr[39].setDecimals(0);

        attr[39].setObserver(attr[51]);
        // attr[41] is handled the same way as attr[39]: nothing as expression, zero decimals, and
        // attr[51] as observer.
        attr[41].setExpr(
            ValueNothing.valueNothing
        );

        attr[41].setDecimals(0);

        attr[41].setObserver(attr[51]);
        attr[43].setExpr(
            new VariableAttr( new AttrRefWithIndex(1,54, 7,ValueInt.valueInt1) )
        );

    }

}
