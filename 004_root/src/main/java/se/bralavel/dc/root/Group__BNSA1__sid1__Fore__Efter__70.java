/*
 * Groups three radio currency fields and makes entries in them clear one another, while rejecting
 * some amounts against other form values. The constructor creates the three child fields with node
 * ids 42, 44 and 46. buildRef then reaches the shared formRoot.attr and formRoot.node arrays by
 * fixed index and wires attributes 43, 45 and 47, the numbers just above those ids. Each attribute
 * gets a restriction that sends "Set" with its own constant (valueInt3, valueInt4 or valueInt6) to
 * section 42, 44 or 46. This group's own "Set" handler tests those same three constants to decide
 * which attributes to empty.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BNSA1__sid1__Fore__Efter__70
	extends Group
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The child calls and all the
     * wiring below run again on every call, and eventHandler is replaced rather than added to.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child field builds its own references before this group attaches handlers,
        // expressions and restrictions to the attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // "Set" takes one int argument, read as VariableLocal(0). An argument equal to valueInt6
        // empties attr[43] and attr[45] and leaves attr[47] alone. An argument equal to valueInt3
        // or valueInt4 empties attr[47], but only when ExprAnythingIn holds for it. Any other
        // value falls through to an empty action list.
        eventHandler = (new EventHandler[] {
            new EventHandler(
                "Set", new Type[] {
                    se.bralavel.dc.base.Type.typeInt
                }, 1, new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0), ValueInt.valueInt6
                        ), new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[43], ValueNothing.valueNothing, false
                            ), new ActionAssign(
                                attr[45], ValueNothing.valueNothing, false
                            )
                        }), new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[47])
                                    ), new ExprOrBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0), ValueInt.valueInt3
                                        ), new ExprEqqInt(
                                            new VariableLocal(0), ValueInt.valueInt4
                                        )
                                    )
                                ), new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[47], ValueNothing.valueNothing, false
                                    )
                                }), new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        })
                    )
                }
            )
        });
        // attr[43] starts as nothing and has zero decimals.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        // The restriction is guarded by ExprAnythingIn on attr[43]. It first sends Set with
        // valueInt3 to section[42]. Then, if attr[43] compares greater than attr[59] as a double,
        // it calls the external Msg and assigns nothing to attr[43] again, so the rejected amount
        // is not kept.
        attr[43].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[43])), ((Expr []) (new Expr[] {
            new ActionSend(section[42], "Set", new Expr[] {
                ValueInt.valueInt3
            }), new ExprIf(new ExprGtDouble(new VariableAttr(attr[43]), new VariableAttr(attr[59])), new ActionList(new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, new ExprAddString(Cache.ValidationMessages2.PartOfAssessmentValueNote, Cache.ValidationMessages2.TotalAssessmentValueNote), Cache.DepreciationMessages.checkEnteredValuesAltMessage
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[43], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))));
        // attr[43] and attr[45] both report to the same observer, attr[61].
        attr[43].setObserver(attr[61]);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        // attr[45] has no comparison check; its restriction only sends Set with valueInt4 to
        // section[44].
        attr[45].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[45])), new Expr[] {
            new ActionSend(section[44], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attr[45].setObserver(attr[61]);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(0);
        // For attr[47], Set carries valueInt6. The entry is withdrawn with a Msg call when
        // attr[31] is at or above year1970 or below Year1952; a value in between keeps it.
        attr[47].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[47])), ((Expr []) (new Expr[] {
            new ActionSend(section[46], "Set", new Expr[] {
                ValueInt.valueInt6
            }), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprOrBool(new ExprGeInt(new VariableAttr(attr[31]), Cache.FormConstants.year1970), new ExprLtInt(new VariableAttr(attr[31]), Cache.ValidationMessages2.Year1952))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.FormConstants.fillOnlyIfAcquiredMessage, ValueString.valueString0
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[47], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))));
        // Unlike the other two attributes, attr[47] registers attr[63] as its observer, passed in
        // an AttrRef array.
        attr[47].setObserver(new AttrRef[] {
            attr[63]
        });
    }

    public Group__BNSA1__sid1__Fore__Efter__70()
    {
    }

    /**
     * Delegates with a null name array and then wraps s in a one-element array, so name holds s
     * only after the base constructor has run with null.
     */
    public Group__BNSA1__sid1__Fore__Efter__70(Form form, Section section, String s, int nodeId)
    {
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNSA1__sid1__Fore__Efter__70(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // This order fixes the subNode indices that buildRef walks. The node ids 42, 44 and 46
        // equal the section[] indices that the restrictions send Set to.
        subNode = new Section[3];
        subNode[0] = new Field__RadioVillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF3, 42);
        subNode[1] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF4, 44);
        subNode[2] = new Field__RadioVillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF6, 46);
    }
}
