/*
 * Creates two percentage fields, and in buildRef links attr[96], attr[94] and a "Set" event
 * handler. attr[96] takes its value from attr[522], and attr[94] is bound to attr[96]. The
 * restriction on attr[96] sends "Set" with Cache.Constants2.int47 to node 95, and the handler
 * installed on this group compares its argument with that same constant. With that argument, the
 * handler copies attr[96] into attr[94] while it is below Cache.ColumnTypes.rate020Alt, and
 * assigns 0 once it reaches that limit. buildRef must follow the constructor, because it builds
 * the children the constructor stores in subNode.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BABOP__sid1__SL extends Group {

    public Group__BABOP__sid1__SL() {

    }

    /**
     * Takes a single name; it delegates with a null name array and then replaces the name with a
     * one-element array.
     */
    public Group__BABOP__sid1__SL(Form form, Section parent, String name, int nodeId) {
        this(form,parent,(String[]) null,nodeId);
        this.name = new String[]{ name };
    }

    public Group__BABOP__sid1__SL(Form form, Section parent, String[] name, int nodeId) {
        super(form,parent,name,nodeId);


        // The field at id 93 uses formFieldF29, and the radio field at id 95 uses formFieldF47; 95
        // is also the index used as sect[95] below as the target of "Set".
        subNode				        = new Section[2     ];
        subNode[   0 ]              = new Field__MerAn100Percent(form,this,Cache.ColumnTypes.formFieldF29,93);
        subNode[   1 ]     = new Field__RadioPercentMerAn100Percent(
                form,
                this,
                Cache.ColumnTypes.formFieldF47,
                95);

    }



    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        // sect aliases formRoot.node and is needed only to name the target node of the ActionSend
        // on attr[96].
        Section[] sect = formRoot.node;

        // kolla om buildRef har körts tidigare
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the
        // children and all expressions below are set up again on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // kör alla noders build metod
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // handler for the "Set" message sent by the restriction on attr[96]
        eventHandler = new EventHandler[]{
            new EventHandler(
                    "Set",
                    new Type[]{ Type.typeInt },
                    1,
                    new Expr[]{
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.Constants2.int47),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(attr[96]))),
                                            new ExprLtDouble(
                                                    new VariableAttr(attr[96]),
                                                    Cache.ColumnTypes.rate020Alt)),
                                    new ActionList(
                                            new Expr[]{
                                                    new ActionAssign(
                                                            attr[ 94],
                                                            new VariableAttr( attr[ 96]),
                                                            false)
                                            }),
                                    new ActionList(
                                            new Expr[]{
                                                    new ExprIf(
                                                            new ExprAndBool(
                                                                    new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            Cache.Constants2.int47),
                                                                    new ExprGeDouble(
                                                                            new VariableAttr(attr[96]),
                                                                            Cache.ColumnTypes.rate020Alt)),
                                                            new ActionList(
                                                                    new Expr[]{
                                                                            new ActionAssign(
                                                                                    attr[ 94],
                                                                                    ValueInt.New(0),
                                                                                    true)
                                                                    }),
                                                            new ActionList(
                                                                    Cache.ColumnTypes.emptyExprs)
                                                    )
                                            }
                                    )
                            )
                    }
                )
            };


        // The handler above takes one int argument, read as VariableLocal(0). With argument int47,
        // a value that passes ExprAnythingIn and is below rate020Alt is assigned to attr[94] with
        // the flag false; for a limit of 5, a value of 3 is copied. A value at or above the limit,
        // say 7, makes the second test true and assigns 0 with the flag true. Any other argument
        // ends in the empty list emptyExprs. Here attr[94] is also bound to attr[96] as its
        // expression.
        attr[ 94].setExpr(new VariableAttr(attr[ 96]));
        // attr[94] and attr[96] both use 4 decimals, so a copied value keeps its precision.
        attr[ 94].setDecimals(4);
        // attr[101] and attr[98] in Group__BABOP__sid1__Text test whether attr[94] is locked,
        // which is why they observe it.
        attr[ 94].setObserver(new AttrRef[]{ attr[177], attr[101], attr[ 98] });


        // attr[96] takes its value from attr[522], which another group owns.
        attr[ 96].setExpr(new VariableAttr(attr[522]));
        attr[ 96].setDecimals( 4 );
        // The restriction pairs an ExprAnythingIn test on attr[96] itself with an ActionSend of
        // "Set" and int47 to node 95, which matches the first test in the handler.
        attr[ 96].setRestriction(
                new Restriction(
                        new ExprAnythingIn(
                                new VariableAttr( attr[ 96] )),
                        new Expr[]{
                                new ActionSend(
                                        sect[95],
                                        "Set",
                                        new Expr[]{Cache.Constants2.int47})
                        }
                ));
        // attr[94] reads attr[96], so it is attr[96]'s only observer.
        attr[ 96].setObserver(attr[ 94]);

    }
}
