/*
 * Builds a group of three attributes and three fields and then wires them. It reads the same
 * attribute 56 as CtrlIgruppen8 but writes its own indices, each 10 higher. The constructor only
 * creates the children. buildRef, run later against formRoot.attr, attaches the evCtrlI handler,
 * which copies a GetKommunCtrlI row into attributes 160, 162 and 164. It also attaches default
 * expressions that split attribute 56 into 158 and 159 and mirror those into 162 and 164.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPGI__sid1__CtrlIgruppen9 extends Group
{
    /**
     * The order is fixed: child hash, then superclass setup, then the children, then this group's
     * handler and expressions, so that child attributes are resolved before their expressions are
     * replaced.
     */
    public final void buildRef () {
        Attr[] attrR = formRoot. attr;
        Section[] nodeR = formRoot. node;
        this. initSubNodeHash ();
        // A second call leaves out the superclass part because buildRef_hasBeenCalled is already
        // set. The loop and all assignments below still run again and rebuild the handler array.
        if (!this. buildRef_hasBeenCalled)
            super. buildRef ();
        for (int i1 = 0; i1 < subNode. length; i1++) {
            subNode[i1]. buildRef ();
        }
        // The single evCtrlI handler takes no parameters. It calls GetKommunCtrlI with three
        // valueString0 constants and four 1s. It writes locals 0 to 2 as a triple into 160, local
        // 0 into 162 and local 1 into 164. It ends by assigning 1 to 162 and 164 with the flag
        // true, after those value writes.
        this.eventHandler = new EventHandler[]{
                new EventHandler(
                    "evCtrlI"
                    , null
                    , 0
                    , new Expr[]{
                        // binds the result of GetKommunCtrlI to locals used by the actions below
                        new ExprLocBind(
                            new LocBind(7,
                                new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow
                                    , new Expr[]{
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1)}
                                    , Cache.PropertyMessages.typeArraySevenFlags))
                        , new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                      attrR[160]
                                    , new ExprTuple(
                                        new Expr[]{
                                            new VariableLocal(0)
                                            , new VariableLocal(1)
                                            , new VariableLocal(2)}
                                    )
                                    , false)
                                , new ActionAssign(
                                      attrR[162]
                                    , new VariableLocal(0)
                                    , false)
                                , new ActionAssign(
                                      attrR[164]
                                    , new VariableLocal(1)
                                    , false)
                                , new ActionAssign(
                                      attrR[162]
                                    , ValueInt.New(1)
                                    , true)
                                , new ActionAssign(
                                      attrR[164]
                                    , ValueInt.New(1)
                                    , true)
                            }
                        ))
                    }
                )
            };
        // Attribute 158 takes the first part of attribute 56, and 162 is registered to observe it.
        attrR[158].setExpr(new ExprFirst(
              new VariableAttr(attrR[56]
            )
        ));
            attrR[158].setObserver(
                  attrR[162]
            );
        // Attribute 159 takes the second part of attribute 56, and 164 is registered to observe
        // it.
        attrR[159].setExpr(new ExprSecond(
              new VariableAttr(attrR[56]
            )
        ));
            attrR[159].setObserver(
                  attrR[164]
            );
        // This default fits the string-triple type declared for 160 in the constructor. It stays
        // three Nothing values until the event writes a row.
        attrR[160].setExpr(new ExprTuple(
            new Expr[]{
                ValueNothing.valueNothing,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
            }
        ));
        // Attributes 162 and 164 copy 158 and 159. For example, if 56 holds (A, B), 162 reads A
        // and 164 reads B until evCtrlI assigns them.
        attrR[162].setExpr(
              new VariableAttr(attrR[158]
            )
        );
        attrR[164].setExpr(
              new VariableAttr(attrR[159]
            )
        );
        // Attribute 166 starts with no value.
        attrR[166].setExpr(
            ValueNothing.valueNothing
        );
    }

    public Group__BPGI__sid1__CtrlIgruppen9() {}

    /**
     * The superclass receives a null name, and the single name is wrapped into a one-element array
     * only after that constructor returns.
     */
    public Group__BPGI__sid1__CtrlIgruppen9(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Only creates children. The attribute ids 158 to 160 must stay equal to the indices buildRef
     * uses into formRoot.attr.
     */
    public Group__BPGI__sid1__CtrlIgruppen9(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[6];
            // Kommun9
            this.subNode[0] = new Attr(
                form, this, "Kommun9", 158, Type.typeString);
            // Församling9
            this.subNode[1] = new Attr(
                form, this, "F\u00f6rsamling9", 159, Type.typeString);
            // Kommuninfo9
            this.subNode[2] = new Attr(
                form, this, "Kommuninfo9", 160, Cache.PropertyMessages.typeStringTriple);
            // Field ids 161, 163 and 165 skip 162, 164 and 166, the indices that buildRef assigns,
            // observes and clears.
            this.subNode[3] = new Field__StandardString(
                form, this, Cache.ColumnTypes.formFieldF34, 161);
            this.subNode[4] = new Field__StandardString(
                form, this, Cache.ColumnTypes.formFieldF46, 163);
            this.subNode[5] = new Field__StandardBitBtn(
                form, this, Cache.ColumnTypes.formFieldF67, 165);
        }
}
