/*
 * Builds a form group holding a currency field and a button, and wires attributes 173 to 188 of
 * the form-wide attribute array into a dependency network. Attribute 173 is derived from a manual
 * value (177) or a computed one (180), with 175 flipping its sign. Attribute 180 picks between two
 * external lookups, 185 for the list mode and 182 for the interval mode, chosen by 179. Attribute
 * 178 is a pending flag: edits to 181 or 184 set it, and the lookup that runs clears it. The
 * "Button" handler calls SelectAccountOrInterval and writes its results back into 179, 184, 181
 * and 175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en extends Group {
    public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en(){}

    /**
     * Passes a null name array up to the main constructor, then replaces it with a one-element
     * array, so the superclass constructor sees a null name.
     */
    public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Child node ids 172 and 186 are positions in formRoot.node; restriction actions later in
     * buildRef send "Set" to node 172, the currency field created here.
     */
    public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f27,  172 , 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f325,  186 , (char)97/*a*/);
    }

    /**
     * Attributes and nodes come from the shared form arrays, so the fixed indices below must match
     * the form's layout.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag guard runs the superclass setup only once, even if buildRef is called again.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's attributes get their expressions, observers and
        // restrictions.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // The external call gets the current 179, 184, 181 and 175 plus fixed ints and binds five
        // locals. If local 0 is true, 173 is set to 0 with the assign flag true (the same form
        // used to reset 173 elsewhere), and locals 1 to 4 go into 179, 184, 181 and 175. Otherwise
        // the shared Cache.c1.ea34 actions run.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
            new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
                new VariableAttr(attr[179]),new VariableAttr(attr[184]),new VariableAttr(attr[181]),new VariableAttr(attr[175]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0
            },Cache.c1.ta80)),new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[179],new VariableLocal(1),false),new ActionAssign(attr[184],new VariableLocal(2),false),new ActionAssign(attr[181],new VariableLocal(3),false),new ActionAssign(attr[175],new VariableLocal(4),false)
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            }))
            })
        };
        // Value trace: if 174 is true the result is 177. Otherwise it is 180, negated when 175 is
        // true, so 180 = 250 with 175 = 1 gives -250.
        attr[173].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[174]),new VariableAttr(attr[177]),
                    new ExprIf(new VariableAttr(attr[175]),new ExprUminusDouble(new VariableAttr(attr[180])),new VariableAttr(attr[180]))
                )
            ),new VariableLocal(0))
        );
        attr[173].setDecimals(0);
        // The first restriction always runs. If 173 is locked, it clears 181, 184 and 175 and
        // zeroes both lookups. Then it copies 173 into 177 while 174 holds and clears 177
        // otherwise, since OR with 0 leaves 174 unchanged. The second restriction sends "Set" with
        // 0 to node 172 when IsEvalOn(1) holds and 173 has any value.
        attr[173].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[181],ValueNothing.valueNothing,false),new ActionAssign(attr[182],ValueInt.New(0),true),new ActionAssign(attr[184],new ExprList(new Expr[0]),false),new ActionAssign(attr[185],ValueInt.New(0),true),new ActionAssign(attr[175],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[174]),ValueInt.New(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[177],new VariableAttr(attr[173]),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[177],ValueNothing.valueNothing,false)
                })
            )
        }),
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[173]))),new Expr[]{
            new ActionSend(node[172],"Set",new Expr[]{ValueInt.valueInt0})
        }));
        attr[173].setObserver(attr[345]);
        // True only when both the list in 184 and the string in 181 are empty.
        attr[174].setExpr(
            new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184])),new ExprNotEmpty(new VariableAttr(attr[181]))))
        );
        // Once 181 or 184 is filled, 174 turns false and 173 is forced to 0 with the assign flag
        // true.
        attr[174].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[174])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[173],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea34)
            )
        }));
        attr[174].setObserver(attr[173]);
        attr[175].setExpr(0);
        attr[175].setObserver(attr[173]);
        attr[176].setExpr(0);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[173]);
        attr[178].setExpr(0);
        // Changes to the pending flag notify both lookup attributes so they can re-check their
        // restrictions.
        attr[178].setObserver(new AttrRef[]{attr[182],attr[185]});
        attr[179].setExpr(0);
        // 179 selects the mode: 0 uses the list lookup (185) and 1 uses the interval lookup (182),
        // so both lookups and both selectors observe it.
        attr[179].setObserver(new AttrRef[]{attr[183],attr[182],attr[185],attr[180]});
        // For example, 179 = 0 gives 185 directly, while 179 = 1 gives the first part of the
        // pair-like 182.
        attr[180].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[179]),ValueInt.valueInt0),new VariableAttr(attr[185]),new ExprFirst(new VariableAttr(attr[182])))
        );
        attr[180].setObserver(new AttrRef[]{attr[173]});
        attr[181].setExpr(ValueString.valueString0);
        // Editing the string in 181 sets the pending flag 178 when IsEvalOn(1) holds.
        attr[181].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[178],ValueInt.New(1),false)
        }));
        attr[181].setObserver(attr[174]);
        attr[182].setExpr(ValueNothing.valueNothing);
        // The lookup runs only in mode 1, with 178 set and the indexed reference true. The flag is
        // cleared before GetSaldoFromIntervall is assigned, so one edit triggers one call.
        attr[182].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[179]),ValueInt.valueInt1),new VariableAttr(attr[178])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[178],ValueInt.New(0),false),new ActionAssign(attr[182],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[181]),new VariableAttr(attr[176]),ValueInt.New(0)},Cache.c1.ta83),false)
        }));
        attr[182].setObserver(new AttrRef[]{attr[183],attr[180]});
        // Mode 0 shows the list in 184; other modes show the second part of 182.
        attr[183].setExpr(
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[179]),ValueInt.valueInt0),new VariableAttr(attr[184]),new ExprSecond(new VariableAttr(attr[182])))
        );
        attr[184].setExpr(new ExprList(new Expr[0]));
        attr[184].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[178],ValueInt.New(1),false)
        }));
        attr[184].setObserver(new AttrRef[]{attr[183],attr[174]});
        attr[185].setExpr(ValueNothing.valueNothing);
        // This is the mode-0 counterpart of 182: it clears 178, then stores GetSaldoFromKontoList
        // over the list in 184 and the value in 176.
        attr[185].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[179]),ValueInt.valueInt0),new VariableAttr(attr[178])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[178],ValueInt.New(0),false),new ActionAssign(attr[185],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[184]),new VariableAttr(attr[176])},Cache.c1.ta84),false)
        }));
        attr[185].setObserver(attr[180]);
        attr[187].setExpr(ValueNothing.valueNothing);
        // True only when 473 falls on month 1, day 1 and 484 matches the month and day held in the
        // Cache constants.
        attr[188].setExpr(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),Cache.c1.i349)))
        );
    }
}
