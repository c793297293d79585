/*
 * Builds a group with a currency field (1607) and a radio field (1609) and ties attr[1608] to
 * attr[1610] through a "Set" event. attr[1610] is computed from attributes 1632, 1643 and 1645
 * when any of 1698, 1645 or 1704 has a value. Its restriction sends "Set" with int74 to
 * node[1609], and this group's own "Set" handler copies attr[1610] into attr[1608] when its
 * argument equals int74. buildRef indexes both formRoot.attr and formRoot.node, so it must run
 * after both are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid20__SparadLatt extends Group {

    public Group__BFA2__sid20__SparadLatt() {
        super();
    }

    public Group__BFA2__sid20__SparadLatt(
            Form       a_formRoot, 
            Section a_parentNode,
            String a_name, 
            int nodeId) {
        this(a_formRoot, a_parentNode, (String[]) null, nodeId);
        name = new String[] { a_name };
    }

    public Group__BFA2__sid20__SparadLatt(
            Form       a_formRoot, 
            Section a_parentNode, 
            String[] a_name, 
            int nodeId) {
        super(a_formRoot, a_parentNode, a_name, nodeId);
        
        // Two children: index 0 is the currency field, and index 1 the radio field that buildRef
        // addresses as node[1609].
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(
                a_formRoot,
                this,
                Cache.ColumnTypes.formFieldF16, 
                1607);
        subNode[1] = new Field__RadioAlltidPCodeCurrency(
                a_formRoot,
                this,
                Cache.ColumnTypes.formFieldF36, 
                1609);
}
    
    public final void buildRef() {
        
        Attr[] attr                    = formRoot.attr;
        Section[] node                 = formRoot.node;

        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        
        // The "Set" handler declares one typeInt parameter, read as local 0. When it equals
        // Constants2.int74, attr[1608] is assigned the current attr[1610] with flag false. Any
        // other value runs the ActionList built from emptyExprs, so this handler does not assign
        // attr[1608] then.
        eventHandler = new EventHandler[] {
                new EventHandler(
                            "Set",
                            new Type[]{
                                Type.typeInt},
                            1,
                            new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                          Cache.Constants2.int74),
                                           new ActionList(
                                                   new Expr[] {
                                                new ActionAssign(
                                                                attr[ 1608 ],
                                                                new VariableAttr(attr[ 1610 ]),
                                                                false)
                                                          } )
                                ,
                                new ActionList(
                                                    Cache.ColumnTypes.emptyExprs)
                            )             
                }),
                };

        // attr[1608] has no computed expression; it gets its values through the Set handler above,
        // has 0 decimals set, and has attr[1868] registered as its observer.
        attr[1608].setExpr(ValueNothing.valueNothing);
        attr[1608].setDecimals(0);
        attr[1608].setObserver(attr[1868]);

        // When any of 1698, 1645 or 1704 has a value, attr[1610] is PosValue_433 of attr[1632]
        // minus attr[1643] plus attr[1645]; with 1000, 300 and 50 the argument is 750. When none
        // has a value, attr[1610] is valueNothing.
        attr[1610].setExpr(new ExprIf(
                new ExprOrBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1698])),
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[1645])),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[1704])))),
                new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                            new ExprAddDouble(
                                    new ExprSubDouble(
                                            new VariableAttr(attr[1632]),
                                            new VariableAttr(attr[1643])),
                                    new VariableAttr(attr[1645]))}),
                                    ValueNothing.valueNothing));
        attr[1610].setDecimals(0);
        
        // Two restrictions with opposite conditions: one for attr[1610] having a value, one for it
        // having none. Both actions send "Set" with int74 to node[1609], so that message is sent
        // whichever condition holds.
        attr[1610].setRestriction(new Restriction(
                                    new ExprAnythingIn(new VariableAttr(attr[1610])),
                                    new Expr[] {
                                            new ActionSend(
                                                    node[1609],
                                                    "Set",
                                                    new Expr[] {
                                                            Cache.Constants2.int74})}),
                                    new Restriction(
                                              new ExprNot(
                                                      new ExprAnythingIn(new VariableAttr(attr[1610]))),
                                                      new Expr[] {
                                                              new ActionSend(
                                                                      node[1609],
                                                                      "Set",
                                                                      new Expr[] {
                                                                              Cache.Constants2.int74})}));
        // attr[294] is registered as the observer of attr[1610].
        attr[1610].setObserver(attr[294]);

    }
}
